// Stand-in for the business-components framework's row iterator: a list of rows with a current row and a range.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/** Rows in a list, a current row and a range; removed rows drop out. */
public class RowIteratorImpl implements RowIterator {
    private List<Row> rows = new ArrayList<>();
    private int cur = -1, start, size = -1;
    /** The rows are fresh: the first row is current and the first next() returns it. */
    private boolean fresh;

    /** Holds the given rows, the first one current. */
    public RowIteratorImpl(List<? extends Row> rows) {
        setRows(rows);
    }

    void setRows(List<? extends Row> l) {
        rows = new ArrayList<>(l);
        start = 0;
        cur = rows.isEmpty() ? -1 : 0;
        fresh = cur == 0;
    }

    /** The live row list, without removed rows. */
    List<Row> rows() {
        Row c = cur >= 0 && cur < rows.size() ? rows.get(cur) : null;
        if (rows.removeIf(r -> r.getEntityState() == Row.STATUS_DELETED)) {
            int i = rows.indexOf(c);
            cur = i >= 0 ? i : Math.min(cur, rows.size() - 1);
            start = Math.max(0, Math.min(start, rows.size() - 1));
        }
        return rows;
    }

    private Row move(int i) {
        if (i < 0 || i >= rows().size()) {
            return null;
        }
        fresh = false;
        cur = i;
        if (i < start) {
            start = i;
        } else if (size > 0 && i >= start + size) {
            start = i - size + 1;
        }
        return rows.get(i);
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
        List<Row> r = rows();
        return cur >= 0 && cur < r.size() ? r.get(cur) : null;
    }

    public void setCurrentRow(Row row) {
        move(rows().indexOf(row));
    }

    public int getCurrentRowIndex() {
        rows();
        return cur;
    }

    public Row[] getAllRowsInRange() {
        int n = rows().size();
        return rows.subList(start, size < 0 ? n : Math.min(n, start + size)).toArray(new Row[0]);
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
        int n = rows().size();
        this.start = Math.max(0, Math.min(start, n - 1));
        if (cur < this.start || size > 0 && cur >= this.start + size) {
            cur = n == 0 ? -1 : this.start;
        }
    }

    public int getRangeIndexOf(Row row) {
        int i = rows().indexOf(row) - start;
        return i >= 0 && (size < 0 || i < size) ? i : -1;
    }

    public Row getRowAtRangeIndex(int index) {
        int i = start + index;
        return index >= 0 && (size < 0 || index < size) && i < rows().size() ? rows.get(i) : null;
    }

    public void removeCurrentRow() {
        Row r = getCurrentRow();
        if (r != null) {
            r.remove();
            rows();
        }
    }
}
