// Stand-in for the business-components framework's row set interface: query execution, bind parameters, new rows and key lookup.
package oracle.jbo;

/** Rows fetched by a query with positional JDBC ({@code ?}) where-clause parameters. */
public interface RowSet extends RowIterator {
    /** Runs the query again; the first row becomes current. */
    void executeQuery();

    /** Sets the values of the where-clause parameters, in order. */
    void setWhereClauseParams(Object[] params);

    /** The number of rows the query found. */
    long getEstimatedRowCount();

    /** Creates a new row (state STATUS_NEW), not yet in the row set. */
    Row createRow();

    /** Inserts the row before the current row and makes it current. */
    void insertRow(Row row);

    /** Returns the rows (at most maxRows, -1 for all) with the key. */
    Row[] findByKey(Key key, int maxRows);
}
