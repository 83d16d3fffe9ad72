// Stand-in for the business-components framework's row iterator interface.
package oracle.jbo;

/**
 * Rows in order with a current row and a range (a window of rangeSize rows from rangeStart;
 * rangeSize -1 means all rows). When rows are (re)loaded the first row becomes current; walk
 * them with {@code for (Row r = first(); r != null; r = next())}.
 */
public interface RowIterator {
    Row first();

    /** Makes the next row current and returns it; null (and no move) at the end. */
    Row next();

    /** Makes the previous row current and returns it; null (and no move) at the start. */
    Row previous();

    Row last();

    /** Whether a row follows the current row. */
    boolean hasNext();

    /** Whether a row precedes the current row. */
    boolean hasPrevious();

    int getRowCount();

    Row getCurrentRow();

    /** Makes the row current, scrolling the range to it; a row not in this iterator is ignored. */
    void setCurrentRow(Row row);

    /** The absolute index of the current row, -1 when there is none. */
    int getCurrentRowIndex();

    Row[] getAllRowsInRange();

    int getRangeSize();

    void setRangeSize(int size);

    /** The absolute index of the first row of the range. */
    int getRangeStart();

    void setRangeStart(int start);

    /** The index of the row within the range, -1 when outside it. */
    int getRangeIndexOf(Row row);

    Row getRowAtRangeIndex(int index);

    boolean setCurrentRowAtRangeIndex(int index);

    /** Removes the current row (deleted at the next commit). */
    void removeCurrentRow();
}
