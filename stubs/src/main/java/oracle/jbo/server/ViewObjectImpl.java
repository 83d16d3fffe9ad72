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
    private String name;
    private String where;
    private String orderBy;
    private EntityDefImpl def;
    private DBTransactionImpl txn;
    private Object[] params = {};
    private boolean executed;

    /** Creates an empty view object; the application module initialises it. */
    public ViewObjectImpl() {
        super(new ArrayList<Row>());
    }

    void init(String name, String defName, DBTransactionImpl txn) {
        Properties definition = EntityDefImpl.load(defName);
        this.name = name;
        this.txn = txn;
        def = EntityDefImpl.findDefObject(definition.getProperty("entity", defName));
        orderBy = definition.getProperty("orderBy");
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
            Row current = getCurrentRow();
            executeQuery();
            Row[] found = current == null ? new Row[0] : findByKey(current.getKey(), 1);
            setCurrentRow(found.length > 0 ? found[0] : null);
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

    public void setOrderByClause(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderByClause() {
        return orderBy;
    }

    public AttributeDef[] getAttributeDefs() {
        return def.getColumnDefs();
    }

    /**
     * Executes the query and counts its rows here, whereas the framework estimates with a separate
     * count query.
     */
    public long getEstimatedRowCount() {
        return getRowCount();
    }

    public Row createRow() {
        return def.createInstance(txn);
    }

    public void insertRow(Row row) {
        int index = Math.max(getCurrentRowIndex(), 0);
        rows().add(index, row);
        setCurrentRow(row);
    }

    /** Returns the row of this view with the key, else the stored row with it, else none. */
    public Row[] findByKey(Key key, int maxRows) {
        // maxRows is ignored here and at most one row is returned, whereas the framework returns
        // up to maxRows matching rows.
        for (Row row : rows()) {
            if (key.equals(row.getKey())) {
                return new Row[] {row};
            }
        }
        Row stored = txn.find(def, key);
        return stored == null ? new Row[0] : new Row[] {stored};
    }

    public AttributeDef findAttributeDef(String attr) {
        return def.findAttributeDef(attr);
    }

    public int getAttributeIndexOf(String attr) {
        return def.getAttributeIndexOf(attr);
    }
}
