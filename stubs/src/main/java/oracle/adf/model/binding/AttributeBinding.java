/*
 * Stand-in for the data-binding framework's attribute binding: one attribute of the iterator's
 * current row, with the hints of its definition.
 */
package oracle.adf.model.binding;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;

public class AttributeBinding {
    private final IteratorBinding iterator;
    private final String attribute;

    AttributeBinding(IteratorBinding iterator, String attribute) {
        this.iterator = iterator;
        this.attribute = attribute;
    }

    public Object getInputValue() {
        Row row = iterator.getCurrentRow();
        return row == null ? null : row.getAttribute(attribute);
    }

    /** Sets the value on the current row, converted to the attribute's type. */
    public void setInputValue(Object value) {
        iterator.getCurrentRow().setAttribute(attribute, value);
    }

    private AttributeDef definition() {
        return iterator.getViewObject().findAttributeDef(attribute);
    }

    public boolean isMandatory() {
        return definition().isMandatory();
    }

    /** The attribute's size in characters (its precision), 10 when it has none. */
    public int getDisplayWidth() {
        int precision = definition().getPrecision();
        return precision > 0 ? precision : 10;
    }

    /** One line: the attribute definitions give no height. */
    public int getDisplayHeight() {
        return 1;
    }

    /** The number pattern of a number attribute (its scale in decimals), else null. */
    public String getFormat() {
        AttributeDef definition = definition();
        if (definition.getJavaType() != Number.class) {
            return null;
        }
        StringBuilder pattern = new StringBuilder("0");
        for (int i = 0; i < definition.getScale(); i++) {
            pattern.append(i == 0 ? ".0" : "0");
        }
        return pattern.toString();
    }

    public String toString() {
        Object value = getInputValue();
        return value == null ? "" : value.toString();
    }
}
