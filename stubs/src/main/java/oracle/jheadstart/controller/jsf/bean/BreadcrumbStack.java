/*
 * Stand-in for the generator runtime's #{jhsBreadcrumbStack}: the pages of the current path before
 * this one, as a menu model whose focus is the last of them, for the breadcrumbs. A page is added
 * when the user leaves it for another page that is not on the path yet; arriving at a page of the
 * path removes it and the pages after it.
 */
package oracle.jheadstart.controller.jsf.bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import org.apache.myfaces.trinidad.model.BaseMenuModel;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class BreadcrumbStack extends BaseMenuModel {
    private final List<Breadcrumb> crumbs = new ArrayList<Breadcrumb>();

    public BreadcrumbStack() {
        setWrappedData(new ChildPropertyTreeModel(Collections.emptyList(), "children"));
    }

    public void clear() {
        crumbs.clear();
        setWrappedData(new ChildPropertyTreeModel(Collections.emptyList(), "children"));
    }

    /** The last page of the path: its row key found by walking down the chain of crumbs. */
    public Object getFocusRowKey() {
        if (crumbs.isEmpty()) {
            return null;
        }
        setRowKey(null);
        setRowIndex(0);
        for (int i = 1; i < crumbs.size(); i++) {
            enterContainer();
            setRowIndex(0);
        }
        Object key = getRowKey();
        setRowKey(null);
        return key;
    }

    /** Records that the user went from one page, or from none by its address, to another. */
    void navigated(String fromViewId, String label, String toViewId) {
        int index = 0;
        while (index < crumbs.size() && !crumbs.get(index).viewId.equals(toViewId)) {
            index++;
        }
        if (index < crumbs.size()) {
            crumbs.subList(index, crumbs.size()).clear();
        } else if (fromViewId != null) {
            crumbs.add(new Breadcrumb(fromViewId, label));
        }
        for (int i = 0; i < crumbs.size(); i++) {
            crumbs.get(i).children = i + 1 < crumbs.size() ? Collections.singletonList(crumbs.get(i + 1)) : null;
        }
        setWrappedData(new ChildPropertyTreeModel(crumbs.isEmpty() ? Collections.emptyList()
            : Collections.singletonList(crumbs.get(0)), "children"));
    }

    public static class Breadcrumb {
        private final String viewId;
        private final String label;
        private List<Breadcrumb> children;

        Breadcrumb(String viewId, String label) {
            this.viewId = viewId;
            this.label = label;
        }

        public String getLabel() {
            return label;
        }

        public List<Breadcrumb> getChildren() {
            return children;
        }

        /** Returns to this page. */
        public String goToDestination() {
            FacesContext context = FacesContext.getCurrentInstance();
            context.setViewRoot(context.getApplication().getViewHandler().createView(context, viewId));
            return null;
        }
    }

    /**
     * Watches the navigation of each request and hands it to the session's breadcrumb stack,
     * with the title of the page left.
     */
    public static class Listener implements PhaseListener {
        public static final String RESET = BreadcrumbStack.class.getName() + ".RESET";
        private static final String FROM = BreadcrumbStack.class.getName() + ".FROM";

        public PhaseId getPhaseId() {
            return PhaseId.ANY_PHASE;
        }

        /** Notes the page posted to, with its title, when it is restored; none for a new page. */
        public void afterPhase(PhaseEvent event) {
            FacesContext context = event.getFacesContext();
            if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {
                UIViewRoot root = context.getRenderResponse() ? null : context.getViewRoot();
                context.getExternalContext().getRequestMap().put(FROM, new Object[] {root, root == null ? null : title(root)});
            }
        }

        /** Before the response is rendered: whether the user went to another page. */
        public void beforePhase(PhaseEvent event) {
            FacesContext context = event.getFacesContext();
            Object[] from = (Object[])context.getExternalContext().getRequestMap().get(FROM);
            if (event.getPhaseId() != PhaseId.RENDER_RESPONSE || from == null) {
                return;
            }
            UIViewRoot root = (UIViewRoot)from[0];
            String toViewId = context.getViewRoot().getViewId();
            if (root == null || context.getViewRoot() != root && !toViewId.equals(root.getViewId())
                && !context.getExternalContext().getRequestMap().containsKey(RESET)) {
                BreadcrumbStack stack = (BreadcrumbStack)context.getApplication()
                    .createValueBinding("#{jhsBreadcrumbStack}").getValue(context);
                stack.navigated(root == null ? null : root.getViewId(), (String)from[1], toViewId);
            }
        }

        /** The page's title: that of its head. */
        private static String title(UIComponent component) {
            Object title = component.getAttributes().get("title");
            if (title instanceof String) {
                return (String)title;
            }
            for (Object child : component.getChildren()) {
                String childTitle = title((UIComponent)child);
                if (childTitle != null) {
                    return childTitle;
                }
            }
            return null;
        }
    }
}
