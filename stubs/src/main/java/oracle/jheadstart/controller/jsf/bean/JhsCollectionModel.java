/*
 * Stand-in for the generator runtime's collection model of a table: the rows of a table
 * binding's view object, each read and written by attribute name (#{row.Ename}); the selected
 * row is the iterator's current row; the sort is the view object's order by clause.
 */
package oracle.jheadstart.controller.jsf.bean;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.binding.TableBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class JhsCollectionModel extends CollectionModel {
    private TableBinding tableBinding;
    private CoreTable table;
    private int rowIndex = -1;

    public void setTableBinding(TableBinding tableBinding) {
        this.tableBinding = tableBinding;
    }

    private ViewObject viewObject() {
        return tableBinding.getIteratorBinding().getViewObject();
    }

    public CoreTable getTable() {
        return table;
    }

    public void setTable(CoreTable table) {
        this.table = table;
    }

    public int getRowCount() {
        return (int)viewObject().getEstimatedRowCount();
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public boolean isRowAvailable() {
        return rowIndex >= 0 && rowIndex < getRowCount();
    }

    /** The view row at the row index, its range scrolled to it when needed. */
    private Row row(int index) {
        ViewObject vo = viewObject();
        int size = vo.getRangeSize();
        if (index < vo.getRangeStart() || size > 0 && index >= vo.getRangeStart() + size) {
            vo.setRangeStart(index);
        }
        return vo.getRowAtRangeIndex(index - vo.getRangeStart());
    }

    public Object getRowData() {
        return isRowAvailable() ? new RowMap(row(rowIndex)) : null;
    }

    public Object getRowKey() {
        return isRowAvailable() ? Integer.valueOf(rowIndex) : null;
    }

    public void setRowKey(Object key) {
        rowIndex = key == null ? -1 : ((Integer)key).intValue();
    }

    public Object getWrappedData() {
        return tableBinding;
    }

    public void setWrappedData(Object data) {
        tableBinding = (TableBinding)data;
    }

    /** A column sorts by an attribute of the view object. */
    public boolean isSortable(String property) {
        return viewObject().findAttributeDef(property) != null;
    }

    /** The order by clause of the view object's query, as criteria of its attributes. */
    public List<SortCriterion> getSortCriteria() {
        List<SortCriterion> criteria = new ArrayList<SortCriterion>();
        String orderBy = viewObject().getOrderByClause();
        for (String term : orderBy == null ? new String[0] : orderBy.split(",")) {
            String[] words = term.trim().split("\\s+");
            for (AttributeDef attribute : viewObject().getAttributeDefs()) {
                if (words[0].equalsIgnoreCase(attribute.getColumnName())) {
                    boolean ascending = words.length == 1 || !words[1].equalsIgnoreCase("DESC");
                    criteria.add(new SortCriterion(attribute.getName(), ascending));
                }
            }
        }
        return criteria;
    }

    /** Orders the view object's query by the columns of the criteria and executes it again. */
    public void setSortCriteria(List<SortCriterion> criteria) {
        StringBuilder orderBy = new StringBuilder();
        for (SortCriterion criterion : criteria) {
            orderBy.append(orderBy.length() == 0 ? "" : ", ")
                .append(viewObject().findAttributeDef(criterion.getProperty()).getColumnName())
                .append(criterion.isAscending() ? "" : " DESC");
        }
        viewObject().setOrderByClause(orderBy.length() == 0 ? null : orderBy.toString());
        viewObject().executeQuery();
    }

    /** The current row of the iterator, as the table's selection. */
    public RowKeySet getSelectedRow() {
        RowKeySet selection = new RowKeySetImpl();
        selection.setCollectionModel(this);
        int current = viewObject().getCurrentRowIndex();
        if (current >= 0) {
            selection.add(Integer.valueOf(current));
        }
        return selection;
    }

    /** Makes the row the user selected the iterator's current row. */
    public void makeCurrent(SelectionEvent event) {
        Iterator<Object> added = event.getAddedSet().iterator();
        if (added.hasNext()) {
            viewObject().setCurrentRow(row(((Integer)added.next()).intValue()));
        }
    }

    public void hideAllDetails(RowDisclosureEvent event) {
        table.getDisclosedRowKeys().clear();
    }

    /** A view row's attributes by name. */
    static class RowMap extends AbstractMap<String, Object> {
        private final Row row;

        RowMap(Row row) {
            this.row = row;
        }

        /** The attribute's value; null for a name that is no attribute of the row. */
        public Object get(Object name) {
            return Arrays.asList(row.getAttributeNames()).contains(name) ? row.getAttribute((String)name) : null;
        }

        public Object put(String name, Object value) {
            Object old = row.getAttribute(name);
            row.setAttribute(name, value);
            return old;
        }

        public Set<Map.Entry<String, Object>> entrySet() {
            return Collections.emptySet();
        }
    }
}
