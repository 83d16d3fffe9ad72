/*
 * Stand-in for the data-binding framework's binding container (#{bindings}): the bindings of one
 * page, made from the project's page definition for it, over an application module of the
 * user's session.
 */
package oracle.adf.model.binding;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BindingContainer extends HashMap<String, Object> {
    /** Where the page definitions are: the view id's page name + "PageDef.xml". */
    static final String PAGE_DEFS = "nl/torvazo/hrm/view/pageDefs/";
    private final ApplicationModule applicationModule;

    BindingContainer(ApplicationModule applicationModule) {
        this.applicationModule = applicationModule;
    }

    public ApplicationModule getApplicationModule() {
        return applicationModule;
    }

    /** The binding container of the view, kept in the session; null for a page without one. */
    public static BindingContainer forView(FacesContext context, String viewId) throws Exception {
        // Only the view id's file name picks the page definition, so same-named views share one,
        // unlike ADF, which maps each full path.
        String page = viewId.substring(viewId.lastIndexOf('/') + 1, viewId.lastIndexOf('.'));
        Map<String, Object> session = context.getExternalContext().getSessionMap();
        String name = BindingContainer.class.getName() + "." + page;
        BindingContainer bindings = (BindingContainer)session.get(name);
        if (bindings == null) {
            InputStream in = Thread.currentThread().getContextClassLoader()
                .getResourceAsStream(PAGE_DEFS + page + "PageDef.xml");
            if (in == null) {
                return null;
            }
            Element pageDef;
            try {
                pageDef = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement();
            } finally {
                in.close();
            }
            bindings = new BindingContainer(applicationModule(session, pageDef));
            bindings.load(pageDef);
            session.put(name, bindings);
        }
        return bindings;
    }

    /** One application module a session for each module and configuration. */
    private static ApplicationModule applicationModule(Map<String, Object> session, Element pageDef) {
        String module = pageDef.getAttribute("applicationModule");
        String configuration = pageDef.getAttribute("configuration");
        String name = module + "." + configuration;
        ApplicationModule am = (ApplicationModule)session.get(name);
        if (am == null) {
            am = Configuration.createRootApplicationModule(module, configuration);
            session.put(name, am);
        }
        return am;
    }

    private void load(Element pageDef) {
        NodeList nodes = pageDef.getElementsByTagName("*");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element binding = (Element)nodes.item(i);
            String kind = binding.getTagName();
            String id = binding.getAttribute("id");
            IteratorBinding iterator = (IteratorBinding)get(binding.getAttribute("iterator"));
            // Elements of other kinds, such as methodAction, are skipped by this stub, unlike ADF,
            // which binds them.
            if ("iterator".equals(kind)) {
                put(id, new IteratorBinding(applicationModule.findViewObject(binding.getAttribute("binds")),
                                            Integer.parseInt(binding.getAttribute("rangeSize"))));
            } else if ("attributeValues".equals(kind)) {
                put(id, new AttributeBinding(iterator, binding.getAttribute("attribute")));
            } else if ("table".equals(kind)) {
                put(id, new TableBinding(iterator));
            } else if ("list".equals(kind)) {
                put(id, new ListBinding(iterator));
            } else if ("action".equals(kind)) {
                put(id, new ActionBinding(this, iterator, binding.getAttribute("action"), id));
            }
        }
    }
}
