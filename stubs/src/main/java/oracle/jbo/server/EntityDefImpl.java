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
    final String name;
    final String table;
    final Class rowClass;
    final AttributeDefImpl[] attrs;

    private EntityDefImpl(String name, Properties definition) throws ClassNotFoundException {
        this.name = name;
        table = definition.getProperty("table");
        rowClass = Class.forName(definition.getProperty("rowClass", EntityImpl.class.getName()));
        List<AttributeDefImpl> attributes = new ArrayList<>();
        for (int i = 0; definition.getProperty("" + i) != null; i++) {
            attributes.add(new AttributeDefImpl(i, definition.getProperty("" + i)));
        }
        attrs = attributes.toArray(new AttributeDefImpl[0]);
    }

    /** Reads the metadata resource of a dotted definition name; JboException when missing. */
    public static Properties load(String name) {
        Properties properties = new Properties();
        // Reads a properties resource here, whereas the framework keeps entity definitions in XML
        // files.
        try (InputStream in = EntityDefImpl.class.getClassLoader()
                 .getResourceAsStream(name.replace('.', '/') + ".properties")) {
            if (in == null) {
                throw new JboException("No definition " + name);
            }
            properties.load(in);
            return properties;
        } catch (java.io.IOException exception) {
            throw new JboException("Cannot read definition " + name, exception);
        }
    }

    /** Returns the entity definition of the given full name, e.g. nl.torvazo.hrm.model.Emp. */
    public static synchronized EntityDefImpl findDefObject(String name) {
        EntityDefImpl def = defs.get(name);
        if (def == null) {
            try {
                defs.put(name, def = new EntityDefImpl(name, load(name)));
            } catch (ClassNotFoundException exception) {
                throw new JboException("Row class of " + name + " not found", exception);
            }
        }
        return def;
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
        List<AttributeDefImpl> columns = new ArrayList<>();
        for (AttributeDefImpl attribute : attrs) {
            if (!attribute.isAccessor()) {
                columns.add(attribute);
            }
        }
        return columns.toArray(new AttributeDefImpl[0]);
    }

    /** The key attributes, in index order. */
    public AttributeDefImpl[] getKeyAttributeDefs() {
        List<AttributeDefImpl> keys = new ArrayList<>();
        for (AttributeDefImpl attribute : attrs) {
            if (attribute.key) {
                keys.add(attribute);
            }
        }
        return keys.toArray(new AttributeDefImpl[0]);
    }

    /** Returns the named attribute, or null. */
    public AttributeDefImpl findAttributeDef(String attr) {
        for (AttributeDefImpl attribute : attrs) {
            if (attribute.name.equals(attr)) {
                return attribute;
            }
        }
        return null;
    }

    /** Returns the index of the named attribute, or -1. */
    public int getAttributeIndexOf(String attr) {
        AttributeDefImpl attribute = findAttributeDef(attr);
        return attribute == null ? -1 : attribute.index;
    }

    EntityImpl createInstance(DBTransactionImpl txn) {
        try {
            EntityImpl entity = (EntityImpl)rowClass.newInstance();
            // All values start null here, whereas the framework also applies the attributes'
            // declared default values when a row is created.
            entity.init(this, txn, new Object[attrs.length]);
            return entity;
        } catch (ReflectiveOperationException exception) {
            throw new JboException("Cannot create a row of " + name, exception);
        }
    }

    Key keyOf(Object[] values) {
        AttributeDefImpl[] keyDefs = getKeyAttributeDefs();
        Object[] keyValues = new Object[keyDefs.length];
        for (int i = 0; i < keyDefs.length; i++) {
            keyValues[i] = values == null ? null : values[keyDefs[i].index];
        }
        return new Key(keyValues);
    }
}
