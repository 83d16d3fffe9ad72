/*
 * Stand-in for the pages' tag handler CoreTableSelectOneTag, which Trinidad lacks: single row
 * selection on the enclosing table (auto-submitted when asked), its buttons kept in a button bar
 * that the table renders as its actions.
 */
package oracle.adfinternal.view.faces.taglib.core.data;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelButtonBarTag;

public class CoreTableSelectOneTag extends CorePanelButtonBarTag {
    private String autoSubmit;

    public void setAutoSubmit(String autoSubmit) {
        this.autoSubmit = autoSubmit;
    }

    public int doStartTag() throws JspException {
        int eval = super.doStartTag();
        UIComponent table = getComponentInstance().getParent();
        table.getAttributes().put("rowSelection", "single");
        table.getAttributes().put("autoSubmit", Boolean.valueOf(autoSubmit));
        return eval;
    }
}
