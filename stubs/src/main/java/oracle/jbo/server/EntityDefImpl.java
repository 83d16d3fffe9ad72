// Stand-in for the business-components framework's entity definition: table, row class and attributes read from the project's metadata.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.jbo.JboException;
import oracle.jbo.Key;

/**
 * An entity definition: the resource {@code <full/name>.properties} gives {@code table}, {@code rowClass}
 * (default EntityImpl) and the attributes {@code 0=...}, {@code 1=...} in index order, columns
 * before accessors (see AttributeDefImpl for a line's form).
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> defs = new HashMap<>();
    final String name, table;
    final Class rowClass;
    final AttributeDefImpl[] attrs;

    private EntityDefImpl(String name, Properties p) throws ClassNotFoundException {
        this.name = name;
        table = p.getProperty("table");
        rowClass = Class.forName(p.getProperty("rowClass", EntityImpl.class.getName()));
        List<AttributeDefImpl> l = new ArrayList<>();
        for (int i = 0; p.getProperty("" + i) != null; i++) {
            l.add(new AttributeDefImpl(i, p.getProperty("" + i)));
        }
        attrs = l.toArray(new AttributeDefImpl[0]);
    }

    /** Reads the metadata resource of a dotted definition name; JboException when missing. */
    public static Properties load(String name) {
        Properties p = new Properties();
        try (InputStream in = EntityDefImpl.class.getClassLoader()
                 .getResourceAsStream(name.replace('.', '/') + ".properties")) {
            if (in == null) {
                throw new JboException("No definition " + name);
            }
            p.load(in);
            return p;
        } catch (java.io.IOException e) {
            throw new JboException("Cannot read definition " + name, e);
        }
    }

    /** Returns the entity definition of the given full name, e.g. nl.torvazo.hrm.model.Emp. */
    public static synchronized EntityDefImpl findDefObject(String name) {
        EntityDefImpl d = defs.get(name);
        if (d == null) {
            try {
                defs.put(name, d = new EntityDefImpl(name, load(name)));
            } catch (ClassNotFoundException e) {
                throw new JboException("Row class of " + name + " not found", e);
            }
        }
        return d;
    }

    /** The full definition name, e.g. nl.torvazo.hrm.model.Emp. */
    public String getFullName() {
        return name;
    }

    /** All attributes, accessors included, in index order. */
    public AttributeDefImpl[] getAttributeDefs() {
        return attrs.clone();
    }

    /** The column attributes, in index order. */
    public AttributeDefImpl[] getColumnDefs() {
        List<AttributeDefImpl> l = new ArrayList<>();
        for (AttributeDefImpl a : attrs) {
            if (!a.isAccessor()) {
                l.add(a);
            }
        }
        return l.toArray(new AttributeDefImpl[0]);
    }

    /** The key attributes, in index order. */
    public AttributeDefImpl[] getKeyAttributeDefs() {
        List<AttributeDefImpl> l = new ArrayList<>();
        for (AttributeDefImpl a : attrs) {
            if (a.key) {
                l.add(a);
            }
        }
        return l.toArray(new AttributeDefImpl[0]);
    }

    /** Returns the named attribute, or null. */
    public AttributeDefImpl findAttributeDef(String attr) {
        for (AttributeDefImpl a : attrs) {
            if (a.name.equals(attr)) {
                return a;
            }
        }
        return null;
    }

    /** Returns the index of the named attribute, or -1. */
    public int getAttributeIndexOf(String attr) {
        AttributeDefImpl a = findAttributeDef(attr);
        return a == null ? -1 : a.index;
    }

    EntityImpl createInstance(DBTransactionImpl txn) {
        try {
            EntityImpl e = (EntityImpl)rowClass.newInstance();
            e.init(this, txn, new Object[attrs.length]);
            return e;
        } catch (ReflectiveOperationException e) {
            throw new JboException("Cannot create a row of " + name, e);
        }
    }

    Key keyOf(Object[] values) {
        AttributeDefImpl[] k = getKeyAttributeDefs();
        Object[] v = new Object[k.length];
        for (int i = 0; i < k.length; i++) {
            v[i] = values == null ? null : values[k[i].index];
        }
        return new Key(v);
    }
}
