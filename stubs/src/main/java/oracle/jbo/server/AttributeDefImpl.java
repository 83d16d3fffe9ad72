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
    final String name, column;
    final boolean key;
    /** For an accessor: the target definition, the source and target attributes, whether many rows. */
    public final String target, source, targetAttr;
    public final boolean many;
    final int index, precision, scale;
    private final Class type;

    AttributeDefImpl(int index, String line) {
        String[] w = line.trim().split("\\s+");
        this.index = index;
        name = w[0];
        boolean acc = w[1].equals(">");
        column = acc ? null : w[1];
        target = acc ? w[2] : null;
        source = acc ? w[3] : null;
        targetAttr = acc ? w[4] : null;
        many = acc && w[5].equals("*");
        key = !acc && w[w.length - 1].equals("K");
        type = acc ? null : w[2].equals("Number") ? Number.class : w[2].equals("Date") ? Date.class : String.class;
        precision = !acc && w.length > 3 && !w[3].equals("K") ? Integer.parseInt(w[3]) : 0;
        scale = !acc && w.length > 4 && !w[4].equals("K") ? Integer.parseInt(w[4]) : 0;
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
    public Object convert(Object v) {
        if (v == null || isAccessor() || v.getClass() == type) {
            return v;
        }
        String s = v.toString().trim();
        try {
            if (type == String.class || s.isEmpty()) {
                return s.isEmpty() ? null : v.toString();
            }
            if (type == Number.class) {
                return new Number(s);
            }
            return v instanceof java.util.Date ? new Date((java.util.Date)v) : new Date(s);
        } catch (IllegalArgumentException e) {
            throw new JboException(name + ": \"" + s + "\" is not a valid "
                                   + (type == Number.class ? "number" : "date (yyyy-mm-dd)"), e);
        }
    }
}
