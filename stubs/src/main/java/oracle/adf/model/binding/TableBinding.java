/*
 * Stand-in for the data-binding framework's table binding: the rows of an iterator's range.
 */
package oracle.adf.model.binding;

public class TableBinding {
    private final IteratorBinding iterator;

    TableBinding(IteratorBinding iterator) {
        this.iterator = iterator;
    }

    public IteratorBinding getIteratorBinding() {
        return iterator;
    }

    public int getRangeSize() {
        return iterator.getRangeSize();
    }

    public int getRangeStart() {
        return iterator.getRangeStart();
    }

    /** No row-level security here: the rows can always be seen. */
    public boolean isViewable() {
        return true;
    }
}
