/*
 * Stand-in for the pages' tag handler CorePanelPageTag: its Trinidad twin of the same name,
 * creating a MenuPanelPage so that the older menu facets render.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

public class CorePanelPageTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelPageTag {

    public String getComponentType() {
        return MenuPanelPage.COMPONENT_TYPE;
    }

    /** Trinidad's panelPage draws no title: the pages give the same title to their head. */
    public void setTitle(String title) {
    }
}
