// Stand-in for the business-components framework's row iterator interface: navigation, current row and range.
package oracle.jbo;

/**
 * Rows in order with a current row and a range (a window of rangeSize rows from rangeStart;
 * rangeSize -1 means all rows). When rows are (re)loaded the first row becomes current and the
 * first next() returns it, so both {@code while (hasNext()) next()} and
 * {@code for (Row row = first(); row != null; row = next())} visit every row.
 */
public interface RowIterator {
    /** Makes the first row current and returns it; null when there are no rows. */
    Row first();

    /** Makes the next row current and returns it; null (and no move) at the end. */
    Row next();

    /** Makes the previous row current and returns it; null (and no move) at the start. */
    Row previous();

    /** Makes the last row current and returns it; null when there are no rows. */
    Row last();

    /** Whether next() has a row to return. */
    boolean hasNext();

    /** Whether a row precedes the current row. */
    boolean hasPrevious();

    /** The number of rows. */
    int getRowCount();

    /** The current row, or null. */
    Row getCurrentRow();

    /** Makes the row current, scrolling the range to it; a row not in this iterator is ignored. */
    void setCurrentRow(Row row);

    /** The absolute index of the current row, -1 when there is none. */
    int getCurrentRowIndex();

    /** The rows of the range. */
    Row[] getAllRowsInRange();

    /** The number of rows in a range, -1 for all. */
    int getRangeSize();

    /** Sets the number of rows in a range, -1 for all. */
    void setRangeSize(int size);

    /** The absolute index of the first row of the range. */
    int getRangeStart();

    /** Moves the range to start at the absolute index; the current row moves to its start when outside. */
    void setRangeStart(int start);

    /** The index of the row within the range, -1 when outside it. */
    int getRangeIndexOf(Row row);

    /** The row at the index within the range, or null. */
    Row getRowAtRangeIndex(int index);

    /** Removes the current row (deleted at the next commit). */
    void removeCurrentRow();
}
