// Stand-in for the business-components framework's application module: view object instances from the project's metadata, and a console tester.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

/**
 * An application module. Its definition resource gives {@code class} (this class or a subclass),
 * {@code viewObjects} ({@code Instance:view.Def} pairs, comma-separated) and optionally nested
 * {@code modules} in the same form. A configuration resource {@code <package>.<Config>} gives
 * {@code appModule} and the connection (see DBTransactionImpl).
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private String name;
    private DBTransactionImpl txn;
    private final Map<String, ViewObjectImpl> views = new LinkedHashMap<>();
    private final Map<String, ApplicationModuleImpl> modules = new LinkedHashMap<>();

    private static ApplicationModuleImpl create(String defName, String name, DBTransactionImpl txn) {
        Properties p = EntityDefImpl.load(defName);
        ApplicationModuleImpl am;
        try {
            am = (ApplicationModuleImpl)Class.forName(p.getProperty("class")).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException("Cannot create " + defName, e);
        }
        am.name = name;
        am.txn = txn;
        for (String u : p.getProperty("viewObjects", "").split("\\s*,\\s*")) {
            if (!u.isEmpty()) {
                ViewObjectImpl vo = new ViewObjectImpl();
                vo.init(u.split(":")[0], u.split(":")[1], txn);
                am.views.put(vo.getName(), vo);
            }
        }
        for (String u : p.getProperty("modules", "").split("\\s*,\\s*")) {
            if (!u.isEmpty()) {
                am.modules.put(u.split(":")[0], create(u.split(":")[1], u.split(":")[0], txn));
            }
        }
        return am;
    }

    /** Creates a root module of the definition with its own connection from the configuration. */
    public static ApplicationModuleImpl createRoot(String amDefName, String configName) {
        String pkg = amDefName.substring(0, amDefName.lastIndexOf('.'));
        DBTransactionImpl txn = new DBTransactionImpl(EntityDefImpl.load(pkg + "." + configName));
        return create(amDefName, amDefName.substring(pkg.length() + 1), txn);
    }

    /** Closes the module's connection. */
    public void remove() {
        txn.close();
    }

    public String getName() {
        return name;
    }

    public ViewObject findViewObject(String voName) {
        ViewObject vo = views.get(voName);
        if (vo == null) {
            throw new JboException("No view object " + voName + " in " + name);
        }
        return vo;
    }

    /** Returns this module for an empty name or its own, else the nested module of that name. */
    public ApplicationModule findApplicationModule(String amName) {
        if (amName == null || amName.isEmpty() || amName.equals(name)) {
            return this;
        }
        if (!modules.containsKey(amName)) {
            throw new JboException("No application module " + amName + " in " + name);
        }
        return modules.get(amName);
    }

    public String[] getViewObjectNames() {
        return views.keySet().toArray(new String[0]);
    }

    public Transaction getTransaction() {
        return txn;
    }

    /** Console tester: prints each view object instance of the configuration's module with its rows. */
    public static void launchTester(String packageName, String configName) {
        String def = EntityDefImpl.load(packageName + "." + configName).getProperty("appModule");
        ApplicationModule am = Configuration.createRootApplicationModule(def, configName);
        try {
            for (String n : am.getViewObjectNames()) {
                ViewObject vo = am.findViewObject(n);
                System.out.println(n + " (" + vo.getRowCount() + " rows)");
                for (Row r = vo.first(); r != null; r = vo.next()) {
                    StringBuilder b = new StringBuilder(" ");
                    for (String a : r.getAttributeNames()) {
                        b.append(' ').append(a).append('=').append(r.getAttribute(a));
                    }
                    System.out.println(b);
                }
            }
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
