/*
 * Stand-in for the pages' tag handler CoreInputTextTag: its Trinidad twin of the same name. In a
 * table column the input takes the column header as its label, which its messages name.
 */
package oracle.adfinternal.view.faces.taglib.core.input;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.component.core.input.CoreInputText;

public class CoreInputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag {

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        UIComponent column = getParentUIComponentTag(pageContext).getComponentInstance();
        if (column instanceof UIXColumn && column.getFacet("header") != null) {
            bean.setValueBinding(CoreInputText.LABEL_KEY, column.getFacet("header").getValueBinding("value"));
        }
    }
}
