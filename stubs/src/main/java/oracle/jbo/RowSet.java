// Stand-in for the business-components framework's row set interface.
package oracle.jbo;

/** Rows fetched by a query with positional JDBC ({@code ?}) where-clause parameters. */
public interface RowSet extends RowIterator {
    void executeQuery();

    void setWhereClauseParams(Object[] params);

    long getEstimatedRowCount();

    /** Creates a new row (state STATUS_NEW), not yet in the row set. */
    Row createRow();

    /** Inserts the row before the current row and makes it current. */
    void insertRow(Row row);

    /** Returns the rows (at most maxRows, -1 for all) with the key. */
    Row[] findByKey(Key key, int maxRows);
}
