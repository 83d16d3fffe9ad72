// Stand-in for the application-generator runtime's application module base class: its generic calls done over the view objects.
package oracle.jheadstart.model.adfbc.v2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewObjectImpl;

/** The calls of JhsApplicationModule; see there. */
public class JhsApplicationModuleImpl extends ApplicationModuleImpl implements JhsApplicationModule {
    private static final List<String> OPS = Arrays.asList("=", "<>", "!=", "<", "<=", ">", ">=", "LIKE");

    private ViewObjectImpl vo(String module, String name) {
        return (ViewObjectImpl)findApplicationModule(module).findViewObject(name);
    }

    public void applyBindParams(String voName, ArrayList paramValues) {
        ViewObjectImpl viewObject = vo(null, voName);
        viewObject.setWhereClauseParams(paramValues.toArray());
        viewObject.executeQuery();
    }

    public void queryByKeyValue(String voName, String keyVal) {
        ViewObjectImpl viewObject = vo(null, voName);
        AttributeDefImpl keyDef = viewObject.getEntityDef().getKeyAttributeDefs()[0];
        viewObject.setWhereClause(keyDef.getColumnName() + " = ?");
        viewObject.setWhereClauseParams(new Object[] {keyDef.convert(keyVal)});
        viewObject.executeQuery();
    }

    public void setCurrentRowWithKeyValue(String voName, oracle.jbo.domain.Number keyVal) {
        ViewObjectImpl viewObject = vo(null, voName);
        for (Row row : viewObject.findByKey(new Key(new Object[] {keyVal}), 1)) {
            viewObject.setCurrentRow(row);
        }
    }

    public void setRangeStart(String voName, String rangeStart) {
        vo(null, voName).setRangeStart(Integer.parseInt(rangeStart.trim()));
    }

    public void advancedSearch(String voName, ArrayList criteria, Boolean snapshot) {
        ViewObjectImpl viewObject = vo(null, voName);
        String where = viewObject.getWhereClause();
        Object[] params = viewObject.getWhereClauseParams();
        StringBuilder searchWhere = new StringBuilder(where == null || where.trim().isEmpty() ? "1 = 1" : "(" + where + ")");
        List<Object> searchParams = new ArrayList<>(Arrays.asList(params));
        for (Object criterion : criteria) {
            Object[] parts = criterion instanceof List ? ((List)criterion).toArray() : (Object[])criterion;
            AttributeDefImpl attribute = (AttributeDefImpl)viewObject.findAttributeDef((String)parts[0]);
            String op = String.valueOf(parts[1]).trim().toUpperCase();
            if (attribute == null || attribute.isAccessor() || !OPS.contains(op)) {
                throw new JboException("Bad search criterion " + Arrays.toString(parts));
            }
            searchWhere.append(" AND ").append(attribute.getColumnName()).append(' ').append(op).append(" ?");
            searchParams.add(op.equals("LIKE") ? parts[2] : attribute.convert(parts[2]));
        }
        viewObject.setWhereClause(searchWhere.toString());
        viewObject.setWhereClauseParams(searchParams.toArray());
        viewObject.executeQuery();
        if (Boolean.TRUE.equals(snapshot)) {
            viewObject.setWhereClause(where);
            viewObject.setWhereClauseParams(params);
        }
    }

    /** The first single-row accessor of def leading to target (any when null) other than not. */
    private static AttributeDefImpl link(EntityDefImpl def, String target, AttributeDefImpl not) {
        for (AttributeDefImpl accessor : def.getAttributeDefs()) {
            if (accessor.isAccessor() && !accessor.many && accessor != not
                && (target == null || accessor.target.equals(target))) {
                return accessor;
            }
        }
        throw new JboException("No relation from " + def.getFullName() + " to " + target);
    }

    /** The keys (Key objects or single values) converted to the types of the attributes. */
    private static Set<Key> keys(Collection values, AttributeDefImpl[] types) {
        Set<Key> result = new HashSet<>();
        for (Object value : values == null ? new ArrayList() : values) {
            Object[] keyValues = value instanceof Key ? ((Key)value).getKeyValues() : new Object[] {value};
            for (int i = 0; i < keyValues.length; i++) {
                keyValues[i] = types[i].convert(keyValues[i]);
            }
            result.add(new Key(keyValues));
        }
        return result;
    }

    public void processParentShuttle(Row currentEmp, String moduleName, String voViewName,
                                     Key[] origSelectedKeys, Key[] availableToSelectKeys, HashMap targetText) {
        ViewObjectImpl viewObject = vo(moduleName, voViewName);
        AttributeDefImpl[] keyDefs = viewObject.getEntityDef().getKeyAttributeDefs();
        String accessorName = link(viewObject.getEntityDef(), ((EntityImpl)currentEmp).getEntityDef().getFullName(), null).getName();
        Set<Key> selected = keys(targetText.keySet(), keyDefs);
        Set<Key> origSelected = keys(origSelectedKeys == null ? null : Arrays.asList(origSelectedKeys), keyDefs);
        for (Key key : origSelected) {
            for (Row row : selected.contains(key) ? new Row[0] : viewObject.findByKey(key, 1)) {
                row.setAttribute(accessorName, null);
            }
        }
        for (Key key : selected) {
            for (Row row : origSelected.contains(key) ? new Row[0] : viewObject.findByKey(key, 1)) {
                row.setAttribute(accessorName, currentEmp);
            }
        }
    }

    public void processIntersectionShuttle(Row currentEmp, String moduleName, String voViewName,
                                           Key[] origSelectedKeys, Key[] availableToSelectKeys, HashMap targetText) {
        ViewObjectImpl viewObject = vo(moduleName, voViewName);
        EntityDefImpl def = viewObject.getEntityDef();
        AttributeDefImpl currentLink = link(def, ((EntityImpl)currentEmp).getEntityDef().getFullName(), null);
        AttributeDefImpl otherLink = link(def, null, currentLink);
        AttributeDefImpl[] otherKeyDefs = {def.findAttributeDef(otherLink.source)};
        Object id = currentEmp.getAttribute(currentLink.targetAttr);
        Set<Key> selected = keys(targetText.keySet(), otherKeyDefs);
        Set<Key> origSelected = keys(origSelectedKeys == null ? null : Arrays.asList(origSelectedKeys), otherKeyDefs);
        List<Row> rows = new ArrayList<>();
        for (Row row = viewObject.first(); row != null; row = viewObject.next()) {
            rows.add(row);
        }
        for (Row row : rows) {
            Key key = new Key(new Object[] {row.getAttribute(otherLink.source)});
            if (id.equals(row.getAttribute(currentLink.source)) && origSelected.contains(key) && !selected.contains(key)) {
                row.remove();
            }
        }
        for (Key key : selected) {
            if (!origSelected.contains(key)) {
                Row row = viewObject.createRow();
                row.setAttribute(currentLink.source, id);
                row.setAttribute(otherLink.source, key.getKeyValues()[0]);
                viewObject.insertRow(row);
            }
        }
    }
}
