// Stand-in for the business-components framework's application module interface: named view object instances and a transaction.
package oracle.jbo;

/** A service holding named view object instances in one transaction. */
public interface ApplicationModule {
    /** The module name, e.g. HrmService. */
    String getName();

    /** Returns the named view object instance; JboException when there is none. */
    ViewObject findViewObject(String name);

    /** The view object instance names in definition order. */
    String[] getViewObjectNames();

    /** The module's transaction. */
    Transaction getTransaction();
}
