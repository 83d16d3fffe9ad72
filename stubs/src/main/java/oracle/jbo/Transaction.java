// Stand-in for the business-components framework's transaction interface: commit, rollback and dirty state.
package oracle.jbo;

/** The pending changes of an application module. */
public interface Transaction {
    /** Writes all pending inserts, updates and deletes in one database transaction. */
    void commit();

    /** Discards all pending changes and re-queries the view objects. */
    void rollback();

    /** Whether changes are pending. */
    boolean isDirty();
}
