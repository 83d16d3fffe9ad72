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
    private final List<EntityImpl> cache = new ArrayList<>(), pending = new ArrayList<>();
    final List<ViewObjectImpl> views = new ArrayList<>();

    DBTransactionImpl(Properties config) {
        String url = System.getProperty("jbo.jdbcUrl", config.getProperty("jdbcUrl"));
        try {
            conn = DriverManager.getConnection(url, config.getProperty("user", ""), config.getProperty("password", ""));
        } catch (SQLException e) {
            throw new JboException("Cannot connect to " + url + ": " + e.getMessage(), e);
        }
        String schema = config.getProperty("schema");
        try {
            conn.setAutoCommit(false);
            synchronized (prepared) {
                if (schema != null && !prepared.contains(url)) {
                    try (Scanner sc = new Scanner(EntityDefImpl.class.getClassLoader().getResourceAsStream(schema), "UTF-8")) {
                        for (String s : sc.useDelimiter("\\A").next().replaceAll("--[^\n]*", "").split(";")) {
                            if (!s.trim().isEmpty()) {
                                execute(s, new Object[0]);
                            }
                        }
                    }
                    conn.commit();
                    prepared.add(url);
                }
            }
        } catch (SQLException e) {
            close();
            throw new JboException("Cannot prepare the database " + url + ": " + e.getMessage(), e);
        }
    }

    private static Object jdbc(Object v) {
        return v instanceof Number ? ((Number)v).bigDecimalValue() : v instanceof Date ? ((Date)v).timestampValue() : v;
    }

    private PreparedStatement prepare(String sql, Object[] params) throws SQLException {
        PreparedStatement s = conn.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            s.setObject(i + 1, jdbc(params[i]));
        }
        return s;
    }

    private int execute(String sql, Object[] params) throws SQLException {
        try (PreparedStatement s = prepare(sql, params)) {
            return s.executeUpdate();
        }
    }

    private static String join(AttributeDefImpl[] a, String each, String sep) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length; i++) {
            b.append(i > 0 ? sep : "").append(a[i].column).append(each);
        }
        return b.toString();
    }

    /** Returns the cached rows for the rows the query finds; unchanged ones take the stored values. */
    List<EntityImpl> query(EntityDefImpl def, String where, Object[] params, String orderBy) {
        AttributeDefImpl[] cols = def.getColumnDefs();
        String sql = "SELECT " + join(cols, "", ", ") + " FROM " + def.table
            + (where == null || where.trim().isEmpty() ? "" : " WHERE " + where)
            + (orderBy == null ? "" : " ORDER BY " + orderBy);
        List<EntityImpl> l = new ArrayList<>();
        try (PreparedStatement s = prepare(sql, params); ResultSet rs = s.executeQuery()) {
            while (rs.next()) {
                Object[] v = new Object[def.attrs.length];
                for (int i = 0; i < cols.length; i++) {
                    v[cols[i].index] = cols[i].convert(rs.getObject(i + 1));
                }
                EntityImpl e = cached(def, def.keyOf(v));
                if (e == null) {
                    e = def.createInstance(this);
                    e.state = Row.STATUS_UNMODIFIED;
                    cache.add(e);
                }
                if (e.state == Row.STATUS_UNMODIFIED) {
                    e.values = v;
                    e.orig = v.clone();
                }
                if (e.state != Row.STATUS_DELETED) {
                    l.add(e);
                }
            }
        } catch (SQLException e) {
            throw new JboException("Query failed: " + e.getMessage() + " [" + sql + "]", e);
        }
        return l;
    }

    private EntityImpl cached(EntityDefImpl def, Key storedKey) {
        for (EntityImpl e : cache) {
            if (e.getEntityDef() == def && e.orig != null && def.keyOf(e.orig).equals(storedKey)) {
                return e;
            }
        }
        return null;
    }

    /** Returns the live rows of def whose attribute equals the value, after fetching them. */
    private List<EntityImpl> where(EntityDefImpl def, AttributeDefImpl a, Object value) {
        List<EntityImpl> l = new ArrayList<>();
        value = a.convert(value);
        if (value != null) {
            query(def, a.column + " = ?", new Object[] {value}, null);
            for (EntityImpl e : cache) {
                if (e.getEntityDef() == def && e.state != Row.STATUS_DELETED && value.equals(e.values[a.index])) {
                    l.add(e);
                }
            }
        }
        return l;
    }

    /** The rows an accessor of the row leads to. */
    List<EntityImpl> related(EntityImpl row, AttributeDefImpl acc) {
        EntityDefImpl t = EntityDefImpl.findDefObject(acc.target);
        return where(t, t.findAttributeDef(acc.targetAttr), row.getAttributeInternal(row.getEntityDef().getAttributeIndexOf(acc.source)));
    }

    /** The live row of def with the (single-valued) key, or null. */
    EntityImpl find(EntityDefImpl def, Key key) {
        List<EntityImpl> l = where(def, def.getKeyAttributeDefs()[0], key.getKeyValues()[0]);
        return l.isEmpty() ? null : l.get(0);
    }

    void changed(EntityImpl e) {
        if (!pending.contains(e)) {
            pending.add(e);
        }
        if (!cache.contains(e)) {
            cache.add(e);
        }
    }

    public void commit() {
        for (EntityImpl e : pending) {
            for (AttributeDefImpl a : e.getEntityDef().attrs) {
                if (e.state != Row.STATUS_DELETED && a.isMandatory() && e.values[a.index] == null) {
                    throw new JboException(a.name + " is required");
                }
            }
        }
        try {
            for (EntityImpl e : pending) {
                EntityDefImpl d = e.getEntityDef();
                AttributeDefImpl[] cols = d.getColumnDefs();
                String keys = " WHERE " + join(d.getKeyAttributeDefs(), " = ?", " AND ");
                Object[] k = d.keyOf(e.orig).getKeyValues(), v = new Object[cols.length];
                for (int i = 0; i < cols.length; i++) {
                    v[i] = e.values[cols[i].index];
                }
                if (e.orig == null && e.state != Row.STATUS_DELETED) {
                    execute("INSERT INTO " + d.table + " (" + join(cols, "", ", ") + ") VALUES ("
                            + join(cols, "", ", ").replaceAll("\\w+", "?") + ")", v);
                } else if (e.orig != null && e.state == Row.STATUS_DELETED) {
                    execute("DELETE FROM " + d.table + keys, k);
                } else if (e.orig != null) {
                    Object[] p = new Object[v.length + k.length];
                    System.arraycopy(v, 0, p, 0, v.length);
                    System.arraycopy(k, 0, p, v.length, k.length);
                    execute("UPDATE " + d.table + " SET " + join(cols, " = ?", ", ") + keys, p);
                }
            }
            conn.commit();
        } catch (SQLException ex) {
            try {
                conn.rollback();
            } catch (SQLException ignored) {
                // the commit error is the one to report
            }
            throw new JboException("Commit failed: " + ex.getMessage(), ex);
        }
        for (EntityImpl e : pending) {
            if (e.state == Row.STATUS_DELETED) {
                cache.remove(e);
            } else {
                e.orig = e.values.clone();
                e.state = Row.STATUS_UNMODIFIED;
            }
        }
        pending.clear();
    }

    public void rollback() {
        try {
            conn.rollback();
        } catch (SQLException e) {
            throw new JboException("Rollback failed: " + e.getMessage(), e);
        }
        for (EntityImpl e : pending) {
            if (e.orig == null) {
                cache.remove(e);
                e.state = Row.STATUS_DELETED;
            } else {
                e.values = e.orig.clone();
                e.state = Row.STATUS_UNMODIFIED;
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
        } catch (SQLException e) {
            throw new JboException("Cannot close: " + e.getMessage(), e);
        }
    }
}
