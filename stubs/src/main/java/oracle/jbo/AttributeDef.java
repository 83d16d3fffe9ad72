// Stand-in for the business-components framework's attribute definition interface.
package oracle.jbo;

/** The definition of one attribute: name, column, type, precision and scale. */
public interface AttributeDef {
    String getName();

    String getColumnName();

    /** The value type: domain.Number, domain.Date, String, a row class or RowIterator. */
    Class getJavaType();

    boolean isMandatory();

    boolean isPrimaryKey();

    int getPrecision();

    int getScale();

    int getIndex();
}
