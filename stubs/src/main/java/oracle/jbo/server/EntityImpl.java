// Stand-in for the business-components framework's entity row: typed attribute values, key, relations and state.
package oracle.jbo.server;

import java.util.List;
import java.util.Objects;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * One row of an entity's table, held by the transaction's cache. Rows of entity view objects are
 * these instances (of the definition's row class). Its attribute names cover the columns;
 * accessors are reached by name or index.
 */
public class EntityImpl implements Row {
    private EntityDefImpl def;
    private DBTransactionImpl txn;
    Object[] values;
    Object[] orig;
    byte state = STATUS_NEW;

    void init(EntityDefImpl def, DBTransactionImpl txn, Object[] values) {
        this.def = def;
        this.txn = txn;
        this.values = values;
    }

    /** The row's definition. */
    public EntityDefImpl getEntityDef() {
        return def;
    }

    /** Returns a column value, or for an accessor the related row (or a RowIterator of them). */
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attribute = def.attrs[index];
        if (!attribute.isAccessor()) {
            return values[index];
        }
        List<EntityImpl> related = txn.related(this, attribute);
        return attribute.many ? new RowIteratorImpl(related) : related.isEmpty() ? null : related.get(0);
    }

    /** Sets a column value (converted to its type); for a single-row accessor, the source column. */
    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attribute = def.attrs[index];
        if (attribute.many) {
            throw new JboException(attribute.name + " cannot be set");
        }
        if (attribute.isAccessor()) {
            Object sourceValue = value == null ? null : ((EntityImpl)value).getAttribute(attribute.targetAttr);
            setAttributeInternal(def.getAttributeIndexOf(attribute.source), sourceValue);
            return;
        }
        value = attribute.convert(value);
        if (state == STATUS_DELETED) {
            throw new JboException("The row has been removed");
        }
        if (!Objects.equals(values[index], value)) {
            values[index] = value;
            state = state == STATUS_UNMODIFIED ? STATUS_MODIFIED : state;
            txn.changed(this);
        }
    }

    /** Reads an attribute by index; subclasses call their getters and fall back to this. */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    /** Writes an attribute by index; subclasses call their setters and fall back to this. */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    private int indexOf(String name) {
        int index = def.getAttributeIndexOf(name);
        if (index < 0) {
            throw new JboException("No attribute " + name + " in " + def.name);
        }
        return index;
    }

    public Object getAttribute(String name) {
        return getAttribute(indexOf(name));
    }

    public Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, def.attrs[index]);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new JboException(String.valueOf(exception.getMessage()), exception);
        }
    }

    public void setAttribute(String name, Object value) {
        setAttribute(indexOf(name), value);
    }

    public void setAttribute(int index, Object value) {
        try {
            // No validators run here, whereas the framework runs the attribute's validation when a
            // value is set.
            setAttrInvokeAccessor(index, def.attrs[index].convert(value), def.attrs[index]);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new JboException(String.valueOf(exception.getMessage()), exception);
        }
    }

    public Key getKey() {
        return def.keyOf(values);
    }

    /**
     * A new row also ends up deleted here, whereas the framework marks a removed new row dead
     * instead.
     */
    public void remove() {
        if (state != STATUS_DELETED) {
            txn.changed(this);
            state = STATUS_DELETED;
        }
    }

    public String[] getAttributeNames() {
        AttributeDefImpl[] columns = def.getColumnDefs();
        String[] names = new String[columns.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = columns[i].name;
        }
        return names;
    }

    public byte getEntityState() {
        return state;
    }
}
