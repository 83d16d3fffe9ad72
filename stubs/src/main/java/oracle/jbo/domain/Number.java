// Stand-in for the business-components framework's number domain: an exact decimal number.
package oracle.jbo.domain;

import java.math.BigDecimal;

/** An exact decimal number, as stored in a NUMBER column. */
public class Number extends java.lang.Number implements Comparable<Number> {
    private final BigDecimal value;

    /** Creates the number from a BigDecimal. */
    public Number(BigDecimal value) {
        this.value = value;
    }

    /** Creates the number from an int. */
    public Number(int value) {
        this(BigDecimal.valueOf(value));
    }

    /** Parses the text; NumberFormatException when it is no number. */
    public Number(String text) {
        this(new BigDecimal(text.trim()));
    }

    /** The value as a BigDecimal. */
    public BigDecimal bigDecimalValue() {
        return value;
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    public boolean equals(Object other) {
        return other instanceof Number && compareTo((Number)other) == 0;
    }

    public int hashCode() {
        return Double.hashCode(value.doubleValue());
    }

    /** The plain decimal text without trailing zeros, e.g. 800 for 800.00. */
    public String toString() {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }
}
