/*
 * Stand-in for the pages' tag handler CorePanelPageTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

public class CorePanelPageTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelPageTag {

    /** Trinidad's panelPage draws no title: the pages give the same title to their head. */
    public void setTitle(String title) {
    }
}
