/*
 * Stand-in for the panelPage component of the pages' older faces tags: a Trinidad panelPage that
 * renders the older facets menuGlobal and menu1 as its navigationGlobal and navigation1, and its
 * title as the heading at the top of the page content.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelHeader;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelPage;

public class MenuPanelPage extends CorePanelPage {
    public static final String COMPONENT_TYPE = "oracle.adf.CorePanelPage";
    private final CorePanelHeader heading = new CorePanelHeader();

    public UIComponent getFacet(String name) {
        UIComponent facet = super.getFacet(name);
        if (facet == null && NAVIGATION_GLOBAL_FACET.equals(name)) {
            return super.getFacet("menuGlobal");
        }
        if (facet == null && INFO_STATUS_FACET.equals(name)) {
            heading.setValueBinding("text", getValueBinding("title"));
            return heading;
        }
        return facet == null && NAVIGATION1_FACET.equals(name) ? super.getFacet("menu1") : facet;
    }
}
