/*
 * Stand-in for the data-binding framework's list binding: the rows of an iterator's range, each
 * a map from attribute name to value.
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;

public class ListBinding {
    private final IteratorBinding iterator;

    ListBinding(IteratorBinding iterator) {
        this.iterator = iterator;
    }

    public List<Map<String, Object>> getRangeSet() {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Row row : iterator.getViewObject().getAllRowsInRange()) {
            Map<String, Object> values = new HashMap<String, Object>();
            for (String name : row.getAttributeNames()) {
                values.put(name, row.getAttribute(name));
            }
            rows.add(values);
        }
        return rows;
    }
}
