// Stand-in for the business-components framework's attribute definition: name, column, type and relation from the project's metadata.
package oracle.jbo.server;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

/**
 * One attribute of an entity or view definition, from a metadata line
 * {@code Name COLUMN Number|String|Date [precision [scale]] [K]} (K: key) or, for an accessor,
 * {@code Name > TargetDef SourceAttr TargetAttr 1|*}: the rows of TargetDef whose TargetAttr
 * equals this row's SourceAttr, one row (1) or a RowIterator (*).
 */
public class AttributeDefImpl implements AttributeDef {
    final String name;
    final String column;
    final boolean key;
    /** For an accessor: the target definition, the source and target attributes, whether many rows. */
    public final String target;
    public final String source;
    public final String targetAttr;
    public final boolean many;
    final int index;
    final int precision;
    final int scale;
    private final Class type;

    AttributeDefImpl(int index, String line) {
        String[] words = line.trim().split("\\s+");
        this.index = index;
        name = words[0];
        boolean accessor = words[1].equals(">");
        column = accessor ? null : words[1];
        target = accessor ? words[2] : null;
        source = accessor ? words[3] : null;
        targetAttr = accessor ? words[4] : null;
        many = accessor && words[5].equals("*");
        key = !accessor && words[words.length - 1].equals("K");
        type = accessor ? null : words[2].equals("Number") ? Number.class : words[2].equals("Date") ? Date.class : String.class;
        precision = !accessor && words.length > 3 && !words[3].equals("K") ? Integer.parseInt(words[3]) : 0;
        scale = !accessor && words.length > 4 && !words[4].equals("K") ? Integer.parseInt(words[4]) : 0;
    }

    /** Whether this is an accessor (relation) attribute rather than a column. */
    public boolean isAccessor() {
        return column == null;
    }

    public String getName() {
        return name;
    }

    public String getColumnName() {
        return column;
    }

    public Class getJavaType() {
        return type;
    }

    /**
     * In this stub only key attributes count as required, while the framework keeps a mandatory
     * setting of its own for each attribute.
     */
    public boolean isMandatory() {
        return key;
    }

    public int getPrecision() {
        return precision;
    }

    public int getScale() {
        return scale;
    }

    /** Converts a value (text, any number or date) to this attribute's type; "" gives null. */
    public Object convert(Object value) {
        if (value == null || isAccessor() || value.getClass() == type) {
            return value;
        }
        String text = value.toString().trim();
        try {
            if (type == String.class || text.isEmpty()) {
                return text.isEmpty() ? null : value.toString();
            }
            if (type == Number.class) {
                return new Number(text);
            }
            return value instanceof java.util.Date ? new Date((java.util.Date)value) : new Date(text);
        } catch (IllegalArgumentException exception) {
            throw new JboException(name + ": \"" + text + "\" is not a valid "
                                   + (type == Number.class ? "number" : "date (yyyy-mm-dd)"), exception);
        }
    }
}
