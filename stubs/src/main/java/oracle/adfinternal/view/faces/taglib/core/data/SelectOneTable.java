/*
 * Stand-in for the table component of the pages' tableSelectOne: a Trinidad table whose
 * "selection" facet, the row selection and its buttons, renders as the table's actions.
 */
package oracle.adfinternal.view.faces.taglib.core.data;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class SelectOneTable extends CoreTable {
    public static final String COMPONENT_TYPE = "oracle.adf.CoreTableSelectOne";

    public UIComponent getFacet(String name) {
        UIComponent facet = super.getFacet(name);
        return facet == null && ACTIONS_FACET.equals(name) ? super.getFacet("selection") : facet;
    }
}
