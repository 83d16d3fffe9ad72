// Stand-in for the business-components framework's row iterator: a list of rows with a current row and a range.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/** Rows in a list, a current row and a range; removed rows drop out. */
public class RowIteratorImpl implements RowIterator {
    private List<Row> rows = new ArrayList<>();
    private int cur = -1;
    private int start;
    private int size = -1;
    /** The rows are fresh: the first row is current and the first next() returns it. */
    private boolean fresh;

    /** Holds the given rows, the first one current. */
    public RowIteratorImpl(List<? extends Row> rows) {
        setRows(rows);
    }

    void setRows(List<? extends Row> newRows) {
        rows = new ArrayList<>(newRows);
        start = 0;
        cur = rows.isEmpty() ? -1 : 0;
        fresh = cur == 0;
    }

    /** The live row list, without removed rows. */
    List<Row> rows() {
        Row current = cur >= 0 && cur < rows.size() ? rows.get(cur) : null;
        if (rows.removeIf(row -> row.getEntityState() == Row.STATUS_DELETED)) {
            int index = rows.indexOf(current);
            cur = index >= 0 ? index : Math.min(cur, rows.size() - 1);
            start = Math.max(0, Math.min(start, rows.size() - 1));
        }
        return rows;
    }

    private Row move(int index) {
        if (index < 0 || index >= rows().size()) {
            return null;
        }
        fresh = false;
        cur = index;
        if (index < start) {
            start = index;
        } else if (size > 0 && index >= start + size) {
            start = index - size + 1;
        }
        return rows.get(index);
    }

    public Row first() {
        return move(0);
    }

    public Row next() {
        if (fresh) {
            fresh = false;
            return getCurrentRow();
        }
        return hasNext() ? move(cur + 1) : null;
    }

    public Row previous() {
        fresh = false;
        return hasPrevious() ? move(cur - 1) : null;
    }

    public Row last() {
        return move(rows().size() - 1);
    }

    public boolean hasNext() {
        return (fresh ? cur : cur + 1) < rows().size();
    }

    public boolean hasPrevious() {
        rows();
        return cur > 0;
    }

    public int getRowCount() {
        return rows().size();
    }

    public Row getCurrentRow() {
        List<Row> liveRows = rows();
        return cur >= 0 && cur < liveRows.size() ? liveRows.get(cur) : null;
    }

    public void setCurrentRow(Row row) {
        move(rows().indexOf(row));
    }

    public int getCurrentRowIndex() {
        rows();
        return cur;
    }

    public Row[] getAllRowsInRange() {
        int count = rows().size();
        return rows.subList(start, size < 0 ? count : Math.min(count, start + size)).toArray(new Row[0]);
    }

    public int getRangeSize() {
        return size;
    }

    public void setRangeSize(int size) {
        this.size = size;
    }

    public int getRangeStart() {
        return start;
    }

    /** Moves the range; the current row moves to its start when it falls outside. */
    public void setRangeStart(int start) {
        int count = rows().size();
        this.start = Math.max(0, Math.min(start, count - 1));
        if (cur < this.start || size > 0 && cur >= this.start + size) {
            cur = count == 0 ? -1 : this.start;
        }
    }

    public int getRangeIndexOf(Row row) {
        int rangeIndex = rows().indexOf(row) - start;
        return rangeIndex >= 0 && (size < 0 || rangeIndex < size) ? rangeIndex : -1;
    }

    public Row getRowAtRangeIndex(int index) {
        int absoluteIndex = start + index;
        return index >= 0 && (size < 0 || index < size) && absoluteIndex < rows().size() ? rows.get(absoluteIndex) : null;
    }

    public void removeCurrentRow() {
        Row row = getCurrentRow();
        if (row != null) {
            row.remove();
            rows();
        }
    }
}
