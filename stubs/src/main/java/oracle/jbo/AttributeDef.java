// Stand-in for the business-components framework's attribute definition interface: name, column, type, key and size.
package oracle.jbo;

/** The definition of one attribute: name, column, type, precision and scale. */
public interface AttributeDef {
    /** The attribute name, e.g. Empno. */
    String getName();

    /** The column name; null for an accessor. */
    String getColumnName();

    /** The value type: domain.Number, domain.Date or String; null for an accessor. */
    Class getJavaType();

    /** Whether a value is required (key attributes). */
    boolean isMandatory();

    /** The number of digits or characters, 0 when not set. */
    int getPrecision();

    /** The number of decimals. */
    int getScale();
}
