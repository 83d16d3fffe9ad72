/*
 * Stand-in for the pages' tag handler CorePanelPageTag: its Trinidad twin of the same name,
 * creating a MenuPanelPage so that the older menu facets and the title render.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

import javax.servlet.jsp.JspException;

public class CorePanelPageTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelPageTag {
    private String title;

    public String getComponentType() {
        return MenuPanelPage.COMPONENT_TYPE;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int doStartTag() throws JspException {
        int eval = super.doStartTag();
        getComponentInstance().setValueBinding("title", createValueBinding(title));
        return eval;
    }
}
