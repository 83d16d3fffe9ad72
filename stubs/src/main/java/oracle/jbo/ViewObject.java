// Stand-in for the business-components framework's view object interface: a named query with where clause and attribute definitions.
package oracle.jbo;

/** A named query over a table: attribute definitions and a where clause. */
public interface ViewObject extends RowSet {
    /** The instance name, e.g. EmpView1. */
    String getName();

    /** Sets the SQL where clause (without WHERE); values as {@code ?} parameters. */
    void setWhereClause(String where);

    /** The where clause, or null. */
    String getWhereClause();

    /** Sets the SQL order by clause (without ORDER BY), for the next execution. */
    void setOrderByClause(String orderBy);

    /** The order by clause: the definition's until one is set, or null. */
    String getOrderByClause();

    /** The column attributes in index order. */
    AttributeDef[] getAttributeDefs();

    /** Returns the named attribute definition, or null. */
    AttributeDef findAttributeDef(String name);

    /** Returns the index of the named attribute, or -1. */
    int getAttributeIndexOf(String name);
}
