// Stand-in for the business-components framework's database transaction: JDBC connection, entity cache, pending changes.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

/**
 * The transaction of a root application module over one JDBC connection from a configuration:
 * {@code jdbcUrl} (the system property {@code jbo.jdbcUrl} overrides it), {@code user},
 * {@code password}, and {@code schema}, an SQL script resource run once per URL on first connect
 * (statements end with a semicolon, comments start with --).
 */
public class DBTransactionImpl implements Transaction {
    private static final Set<String> prepared = new HashSet<>();
    private final Connection conn;
    private final List<EntityImpl> cache = new ArrayList<>();
    private final List<EntityImpl> pending = new ArrayList<>();
    final List<ViewObjectImpl> views = new ArrayList<>();

    DBTransactionImpl(Properties config) {
        String url = System.getProperty("jbo.jdbcUrl", config.getProperty("jdbcUrl"));
        try {
            conn = DriverManager.getConnection(url, config.getProperty("user", ""), config.getProperty("password", ""));
        } catch (SQLException exception) {
            throw new JboException("Cannot connect to " + url + ": " + exception.getMessage(), exception);
        }
        // Running a schema script to create the tables on first connect is this stub's own step;
        // the framework's transaction connects to an existing schema and runs no such script.
        String schema = config.getProperty("schema");
        try {
            conn.setAutoCommit(false);
            synchronized (prepared) {
                if (schema != null && !prepared.contains(url)) {
                    try (Scanner scanner = new Scanner(EntityDefImpl.class.getClassLoader().getResourceAsStream(schema), "UTF-8")) {
                        for (String statement : scanner.useDelimiter("\\A").next().replaceAll("--[^\n]*", "").split(";")) {
                            if (!statement.trim().isEmpty()) {
                                execute(statement, new Object[0]);
                            }
                        }
                    }
                    conn.commit();
                    prepared.add(url);
                }
            }
        } catch (SQLException exception) {
            close();
            throw new JboException("Cannot prepare the database " + url + ": " + exception.getMessage(), exception);
        }
    }

    private static Object jdbc(Object value) {
        return value instanceof Number ? ((Number)value).bigDecimalValue() : value instanceof Date ? ((Date)value).timestampValue() : value;
    }

    private PreparedStatement prepare(String sql, Object[] params) throws SQLException {
        PreparedStatement statement = conn.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, jdbc(params[i]));
        }
        return statement;
    }

    private int execute(String sql, Object[] params) throws SQLException {
        try (PreparedStatement statement = prepare(sql, params)) {
            return statement.executeUpdate();
        }
    }

    private static String join(AttributeDefImpl[] attributes, String each, String separator) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < attributes.length; i++) {
            builder.append(i > 0 ? separator : "").append(attributes[i].column).append(each);
        }
        return builder.toString();
    }

    /** Returns the cached rows for the rows the query finds; unchanged ones take the stored values. */
    List<EntityImpl> query(EntityDefImpl def, String where, Object[] params, String orderBy) {
        AttributeDefImpl[] cols = def.getColumnDefs();
        String sql = "SELECT " + join(cols, "", ", ") + " FROM " + def.table
            + (where == null || where.trim().isEmpty() ? "" : " WHERE " + where)
            + (orderBy == null ? "" : " ORDER BY " + orderBy);
        List<EntityImpl> rows = new ArrayList<>();
        try (PreparedStatement statement = prepare(sql, params); ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                Object[] values = new Object[def.attrs.length];
                for (int i = 0; i < cols.length; i++) {
                    values[cols[i].index] = cols[i].convert(rs.getObject(i + 1));
                }
                EntityImpl entity = cached(def, def.keyOf(values));
                if (entity == null) {
                    entity = def.createInstance(this);
                    entity.state = Row.STATUS_UNMODIFIED;
                    cache.add(entity);
                }
                if (entity.state == Row.STATUS_UNMODIFIED) {
                    entity.values = values;
                    entity.orig = values.clone();
                }
                if (entity.state != Row.STATUS_DELETED) {
                    rows.add(entity);
                }
            }
        } catch (SQLException exception) {
            throw new JboException("Query failed: " + exception.getMessage() + " [" + sql + "]", exception);
        }
        return rows;
    }

    private EntityImpl cached(EntityDefImpl def, Key storedKey) {
        for (EntityImpl entity : cache) {
            if (entity.getEntityDef() == def && entity.orig != null && def.keyOf(entity.orig).equals(storedKey)) {
                return entity;
            }
        }
        return null;
    }

    /** Returns the live rows of def whose attribute equals the value, after fetching them. */
    private List<EntityImpl> where(EntityDefImpl def, AttributeDefImpl attribute, Object value) {
        List<EntityImpl> rows = new ArrayList<>();
        value = attribute.convert(value);
        if (value != null) {
            query(def, attribute.column + " = ?", new Object[] {value}, null);
            for (EntityImpl entity : cache) {
                if (entity.getEntityDef() == def && entity.state != Row.STATUS_DELETED && value.equals(entity.values[attribute.index])) {
                    rows.add(entity);
                }
            }
        }
        return rows;
    }

    /** The rows an accessor of the row leads to. */
    List<EntityImpl> related(EntityImpl row, AttributeDefImpl accessor) {
        EntityDefImpl target = EntityDefImpl.findDefObject(accessor.target);
        return where(target, target.findAttributeDef(accessor.targetAttr), row.getAttributeInternal(row.getEntityDef().getAttributeIndexOf(accessor.source)));
    }

    /** The live row of def with the (single-valued) key, or null. */
    EntityImpl find(EntityDefImpl def, Key key) {
        // Only the first key attribute and the first key value are used, so a key with several
        // parts matches on its first part alone; the framework's key lookup compares every key
        // attribute.
        List<EntityImpl> rows = where(def, def.getKeyAttributeDefs()[0], key.getKeyValues()[0]);
        return rows.isEmpty() ? null : rows.get(0);
    }

    void changed(EntityImpl entity) {
        if (!pending.contains(entity)) {
            pending.add(entity);
        }
        if (!cache.contains(entity)) {
            cache.add(entity);
        }
    }

    public void commit() {
        for (EntityImpl entity : pending) {
            for (AttributeDefImpl attribute : entity.getEntityDef().attrs) {
                if (entity.state != Row.STATUS_DELETED && attribute.isMandatory() && entity.values[attribute.index] == null) {
                    throw new JboException(attribute.name + " is required");
                }
            }
        }
        try {
            for (EntityImpl entity : pending) {
                EntityDefImpl def = entity.getEntityDef();
                AttributeDefImpl[] cols = def.getColumnDefs();
                String keys = " WHERE " + join(def.getKeyAttributeDefs(), " = ?", " AND ");
                Object[] keyValues = def.keyOf(entity.orig).getKeyValues();
                Object[] values = new Object[cols.length];
                for (int i = 0; i < cols.length; i++) {
                    values[i] = entity.values[cols[i].index];
                }
                if (entity.orig == null && entity.state != Row.STATUS_DELETED) {
                    execute("INSERT INTO " + def.table + " (" + join(cols, "", ", ") + ") VALUES ("
                            + join(cols, "", ", ").replaceAll("\\w+", "?") + ")", values);
                } else if (entity.orig != null && entity.state == Row.STATUS_DELETED) {
                    execute("DELETE FROM " + def.table + keys, keyValues);
                } else if (entity.orig != null) {
                    Object[] params = new Object[values.length + keyValues.length];
                    System.arraycopy(values, 0, params, 0, values.length);
                    System.arraycopy(keyValues, 0, params, values.length, keyValues.length);
                    execute("UPDATE " + def.table + " SET " + join(cols, " = ?", ", ") + keys, params);
                }
            }
            conn.commit();
        } catch (SQLException exception) {
            try {
                conn.rollback();
            } catch (SQLException ignored) {
                // the commit error is the one to report
            }
            throw new JboException("Commit failed: " + exception.getMessage(), exception);
        }
        for (EntityImpl entity : pending) {
            if (entity.state == Row.STATUS_DELETED) {
                cache.remove(entity);
            } else {
                entity.orig = entity.values.clone();
                entity.state = Row.STATUS_UNMODIFIED;
            }
        }
        pending.clear();
    }

    public void rollback() {
        try {
            conn.rollback();
        } catch (SQLException exception) {
            throw new JboException("Rollback failed: " + exception.getMessage(), exception);
        }
        for (EntityImpl entity : pending) {
            if (entity.orig == null) {
                cache.remove(entity);
                entity.state = Row.STATUS_DELETED;
            } else {
                entity.values = entity.orig.clone();
                entity.state = Row.STATUS_UNMODIFIED;
            }
        }
        pending.clear();
        for (ViewObjectImpl vo : views) {
            vo.requery();
        }
    }

    public boolean isDirty() {
        return !pending.isEmpty();
    }

    void close() {
        try {
            conn.close();
        } catch (SQLException exception) {
            throw new JboException("Cannot close: " + exception.getMessage(), exception);
        }
    }
}
