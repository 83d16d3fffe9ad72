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

    public void applyBindParams(String vo, ArrayList pars) {
        ViewObjectImpl v = vo(null, vo);
        v.setWhereClauseParams(pars.toArray());
        v.executeQuery();
    }

    public void queryByKeyValue(String vo, String keyVal) {
        ViewObjectImpl v = vo(null, vo);
        AttributeDefImpl k = v.getEntityDef().getKeyAttributeDefs()[0];
        v.setWhereClause(k.getColumnName() + " = ?");
        v.setWhereClauseParams(new Object[] {k.convert(keyVal)});
        v.executeQuery();
    }

    public void setCurrentRowWithKeyValue(String voName, oracle.jbo.domain.Number keyVal) {
        ViewObjectImpl v = vo(null, voName);
        for (Row r : v.findByKey(new Key(new Object[] {keyVal}), 1)) {
            v.setCurrentRow(r);
        }
    }

    public void setRangeStart(String vc, String vi) {
        vo(null, vc).setRangeStart(Integer.parseInt(vi.trim()));
    }

    public void advancedSearch(String vo, ArrayList al, Boolean snapshot) {
        ViewObjectImpl v = vo(null, vo);
        String where = v.getWhereClause();
        Object[] params = v.getWhereClauseParams();
        StringBuilder w = new StringBuilder(where == null || where.trim().isEmpty() ? "1 = 1" : "(" + where + ")");
        List<Object> p = new ArrayList<>(Arrays.asList(params));
        for (Object o : al) {
            Object[] c = o instanceof List ? ((List)o).toArray() : (Object[])o;
            AttributeDefImpl a = (AttributeDefImpl)v.findAttributeDef((String)c[0]);
            String op = String.valueOf(c[1]).trim().toUpperCase();
            if (a == null || a.isAccessor() || !OPS.contains(op)) {
                throw new JboException("Bad search criterion " + Arrays.toString(c));
            }
            w.append(" AND ").append(a.getColumnName()).append(' ').append(op).append(" ?");
            p.add(op.equals("LIKE") ? c[2] : a.convert(c[2]));
        }
        v.setWhereClause(w.toString());
        v.setWhereClauseParams(p.toArray());
        v.executeQuery();
        if (Boolean.TRUE.equals(snapshot)) {
            v.setWhereClause(where);
            v.setWhereClauseParams(params);
        }
    }

    /** The first single-row accessor of def leading to target (any when null) other than not. */
    private static AttributeDefImpl link(EntityDefImpl def, String target, AttributeDefImpl not) {
        for (AttributeDefImpl a : def.getAttributeDefs()) {
            if (a.isAccessor() && !a.many && a != not
                && (target == null || a.target.equals(target))) {
                return a;
            }
        }
        throw new JboException("No relation from " + def.getFullName() + " to " + target);
    }

    /** The keys (Key objects or single values) converted to the types of the attributes. */
    private static Set<Key> keys(Collection c, AttributeDefImpl[] types) {
        Set<Key> s = new HashSet<>();
        for (Object o : c == null ? new ArrayList() : c) {
            Object[] v = o instanceof Key ? ((Key)o).getKeyValues() : new Object[] {o};
            for (int i = 0; i < v.length; i++) {
                v[i] = types[i].convert(v[i]);
            }
            s.add(new Key(v));
        }
        return s;
    }

    public void processParentShuttle(Row currentEmp, String moduleName, String voViewName,
                                     Key[] origSelectedKeys, Key[] availableToSelectKeys, HashMap targetText) {
        ViewObjectImpl v = vo(moduleName, voViewName);
        AttributeDefImpl[] k = v.getEntityDef().getKeyAttributeDefs();
        String acc = link(v.getEntityDef(), ((EntityImpl)currentEmp).getEntityDef().getFullName(), null).getName();
        Set<Key> now = keys(targetText.keySet(), k), was = keys(origSelectedKeys == null ? null : Arrays.asList(origSelectedKeys), k);
        for (Key key : was) {
            for (Row r : now.contains(key) ? new Row[0] : v.findByKey(key, 1)) {
                r.setAttribute(acc, null);
            }
        }
        for (Key key : now) {
            for (Row r : was.contains(key) ? new Row[0] : v.findByKey(key, 1)) {
                r.setAttribute(acc, currentEmp);
            }
        }
    }

    public void processIntersectionShuttle(Row currentEmp, String moduleName, String voViewName,
                                           Key[] origSelectedKeys, Key[] availableToSelectKeys, HashMap targetText) {
        ViewObjectImpl v = vo(moduleName, voViewName);
        EntityDefImpl d = v.getEntityDef();
        AttributeDefImpl a = link(d, ((EntityImpl)currentEmp).getEntityDef().getFullName(), null), b = link(d, null, a);
        AttributeDefImpl[] bs = {d.findAttributeDef(b.source)};
        Object id = currentEmp.getAttribute(a.targetAttr);
        Set<Key> now = keys(targetText.keySet(), bs), was = keys(origSelectedKeys == null ? null : Arrays.asList(origSelectedKeys), bs);
        List<Row> rows = new ArrayList<>();
        for (Row r = v.first(); r != null; r = v.next()) {
            rows.add(r);
        }
        for (Row r : rows) {
            Key key = new Key(new Object[] {r.getAttribute(b.source)});
            if (id.equals(r.getAttribute(a.source)) && was.contains(key) && !now.contains(key)) {
                r.remove();
            }
        }
        for (Key key : now) {
            if (!was.contains(key)) {
                Row r = v.createRow();
                r.setAttribute(a.source, id);
                r.setAttribute(b.source, key.getKeyValues()[0]);
                v.insertRow(r);
            }
        }
    }
}
