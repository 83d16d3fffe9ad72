// Stand-in for the business-components framework's row key: the values of a row's key attributes.
package oracle.jbo;

import java.util.Arrays;

/** The key of a row: its key attribute values in order. */
public class Key {
    private final Object[] values;

    /** Creates a key holding the given values. */
    public Key(Object[] values) {
        this.values = values.clone();
    }

    /** Returns a copy of the key values. */
    public Object[] getKeyValues() {
        return values.clone();
    }

    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(values, ((Key)other).values);
    }

    public int hashCode() {
        return Arrays.hashCode(values);
    }

    public String toString() {
        return Arrays.toString(values);
    }
}
