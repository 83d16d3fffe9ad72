/*
 * Stand-in for the pages' tag handler CoreTableTag: its Trinidad twin of the same name, creating
 * a SelectOneTable so that the "selection" facet renders as the table's actions.
 */
package oracle.adfinternal.view.faces.taglib.core.data;

public class CoreTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {

    public String getComponentType() {
        return SelectOneTable.COMPONENT_TYPE;
    }

    public void setSelectionState(String selectionState) {
        setSelectedRowKeys(selectionState);
    }

    public void setDisclosureListener(String disclosureListener) {
        setRowDisclosureListener(disclosureListener);
    }
}
