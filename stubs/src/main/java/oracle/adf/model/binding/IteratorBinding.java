/*
 * Stand-in for the data-binding framework's iterator binding: a view object instance of the
 * application module, its range and current row.
 */
package oracle.adf.model.binding;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class IteratorBinding {
    private final ViewObject viewObject;

    IteratorBinding(ViewObject viewObject, int rangeSize) {
        this.viewObject = viewObject;
        viewObject.setRangeSize(rangeSize);
    }

    public ViewObject getViewObject() {
        return viewObject;
    }

    public Row getCurrentRow() {
        return viewObject.getCurrentRow();
    }

    public int getRangeSize() {
        return viewObject.getRangeSize();
    }

    public int getRangeStart() {
        return viewObject.getRangeStart();
    }

    /** The current row's index within the range, -1 when there is none. */
    public int getCurrentRowIndexInRange() {
        Row row = viewObject.getCurrentRow();
        return row == null ? -1 : viewObject.getRangeIndexOf(row);
    }

    public long getEstimatedRowCount() {
        return viewObject.getEstimatedRowCount();
    }

    /** The pages offer no query-by-example, so the iterator never is in find mode. */
    public boolean isFindMode() {
        return false;
    }
}
