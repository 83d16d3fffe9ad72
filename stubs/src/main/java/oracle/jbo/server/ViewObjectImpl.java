// Stand-in for the business-components framework's view object: a query over one entity's table with where clause, rows and range.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Properties;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * A view object instance. Its definition resource names {@code entity} (the view shows all its
 * columns) or itself defines {@code table} and attributes like an entity; {@code orderBy} is
 * optional. It executes on first use.
 */
public class ViewObjectImpl extends RowIteratorImpl implements ViewObject {
    private String name, where, orderBy;
    private EntityDefImpl def;
    private DBTransactionImpl txn;
    private Object[] params = {};
    private boolean executed;

    /** Creates an empty view object; the application module initialises it. */
    public ViewObjectImpl() {
        super(new ArrayList<Row>());
    }

    void init(String name, String defName, DBTransactionImpl txn) {
        Properties p = EntityDefImpl.load(defName);
        this.name = name;
        this.txn = txn;
        def = EntityDefImpl.findDefObject(p.getProperty("entity", defName));
        orderBy = p.getProperty("orderBy");
        txn.views.add(this);
    }

    java.util.List<Row> rows() {
        if (!executed) {
            executeQuery();
        }
        return super.rows();
    }

    /** The entity definition the rows belong to. */
    public EntityDefImpl getEntityDef() {
        return def;
    }

    public String getName() {
        return name;
    }

    public void executeQuery() {
        executed = true;
        setRows(txn.query(def, where, params, orderBy));
    }

    /** Executes again when executed before, keeping the current row where it still exists. */
    void requery() {
        if (executed) {
            Row c = getCurrentRow();
            executeQuery();
            Row[] r = c == null ? new Row[0] : findByKey(c.getKey(), 1);
            setCurrentRow(r.length > 0 ? r[0] : null);
        }
    }

    public void setWhereClause(String where) {
        this.where = where;
    }

    public String getWhereClause() {
        return where;
    }

    public void setWhereClauseParams(Object[] params) {
        this.params = params == null ? new Object[0] : params.clone();
    }

    /** The where-clause parameters. */
    public Object[] getWhereClauseParams() {
        return params.clone();
    }

    public long getEstimatedRowCount() {
        return getRowCount();
    }

    public Row createRow() {
        return def.createInstance(txn);
    }

    public void insertRow(Row row) {
        int i = Math.max(getCurrentRowIndex(), 0);
        rows().add(i, row);
        setCurrentRow(row);
    }

    /** Returns the row of this view with the key, else the stored row with it, else none. */
    public Row[] findByKey(Key key, int maxRows) {
        for (Row r : rows()) {
            if (key.equals(r.getKey())) {
                return new Row[] {r};
            }
        }
        Row r = txn.find(def, key);
        return r == null ? new Row[0] : new Row[] {r};
    }

    public AttributeDef findAttributeDef(String attr) {
        return def.findAttributeDef(attr);
    }

    public int getAttributeIndexOf(String attr) {
        return def.getAttributeIndexOf(attr);
    }
}
