// Stand-in for the business-components framework's date domain: a date with time of day.
package oracle.jbo.domain;

import java.sql.Timestamp;

/** A date (with time of day), as stored in a DATE column. */
public class Date implements Comparable<Date> {
    private final Timestamp value;

    /** Creates the date from any java.util.Date. */
    public Date(java.util.Date value) {
        this.value = new Timestamp(value.getTime());
    }

    /** Parses yyyy-mm-dd or yyyy-mm-dd hh:mm:ss; IllegalArgumentException on another format. */
    public Date(String text) {
        this(text.trim().length() > 10 ? Timestamp.valueOf(text.trim()) : java.sql.Date.valueOf(text.trim()));
    }

    /** The value as a java.sql.Timestamp. */
    public Timestamp timestampValue() {
        return new Timestamp(value.getTime());
    }

    public int compareTo(Date other) {
        return value.compareTo(other.value);
    }

    public boolean equals(Object other) {
        return other instanceof Date && compareTo((Date)other) == 0;
    }

    public int hashCode() {
        return value.hashCode();
    }

    /** yyyy-mm-dd, with the time of day only when it is not midnight. */
    public String toString() {
        String text = value.toString();
        return text.endsWith(" 00:00:00.0") ? text.substring(0, 10) : text;
    }
}
