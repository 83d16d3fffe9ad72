// Stand-in for the business-components framework's row interface: typed attributes, key, removal and state.
package oracle.jbo;

/** A row of a view object or an entity: named, typed attributes and a key. */
public interface Row {
    /** Entity states returned by getEntityState(). */
    byte STATUS_UNMODIFIED = 0;
    byte STATUS_NEW = 1;
    byte STATUS_MODIFIED = 2;
    byte STATUS_DELETED = 3;

    /** Returns the named attribute (accessors give a Row or a RowIterator). */
    Object getAttribute(String name);

    /** Returns the attribute at the given index. */
    Object getAttribute(int index);

    /** Sets the named attribute, converting the value to its type; JboException on a bad format. */
    void setAttribute(String name, Object value);

    /** Sets the attribute at the given index, converting the value to its type. */
    void setAttribute(int index, Object value);

    /** Returns the row's key. */
    Key getKey();

    /** Marks the row for deletion at the next commit. */
    void remove();

    /** Returns the attribute names in index order. */
    String[] getAttributeNames();

    /** Returns one of the STATUS_ constants; STATUS_NEW for a row not yet committed. */
    byte getEntityState();
}
