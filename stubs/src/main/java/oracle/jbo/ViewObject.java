// Stand-in for the business-components framework's view object interface.
package oracle.jbo;

/** A named query over a table: attribute definitions and a where clause. */
public interface ViewObject extends RowSet {
    String getName();

    /** Sets the SQL where clause (without WHERE); values as {@code ?} parameters. */
    void setWhereClause(String where);

    String getWhereClause();

    AttributeDef[] getAttributeDefs();

    /** Returns the named attribute definition, or null. */
    AttributeDef findAttributeDef(String name);

    /** Returns the index of the named attribute, or -1. */
    int getAttributeIndexOf(String name);
}
