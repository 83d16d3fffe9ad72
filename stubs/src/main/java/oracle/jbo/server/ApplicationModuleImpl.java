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
        Properties definition = EntityDefImpl.load(defName);
        ApplicationModuleImpl am;
        try {
            am = (ApplicationModuleImpl)Class.forName(definition.getProperty("class")).newInstance();
        } catch (ReflectiveOperationException exception) {
            throw new JboException("Cannot create " + defName, exception);
        }
        am.name = name;
        am.txn = txn;
        for (String pair : definition.getProperty("viewObjects", "").split("\\s*,\\s*")) {
            if (!pair.isEmpty()) {
                ViewObjectImpl vo = new ViewObjectImpl();
                vo.init(pair.split(":")[0], pair.split(":")[1], txn);
                am.views.put(vo.getName(), vo);
            }
        }
        for (String pair : definition.getProperty("modules", "").split("\\s*,\\s*")) {
            if (!pair.isEmpty()) {
                am.modules.put(pair.split(":")[0], create(pair.split(":")[1], pair.split(":")[0], txn));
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
        // This tester only prints rows to the console, while the framework's launchTester opens
        // its graphical tester window.
        String def = EntityDefImpl.load(packageName + "." + configName).getProperty("appModule");
        ApplicationModule am = Configuration.createRootApplicationModule(def, configName);
        try {
            for (String voName : am.getViewObjectNames()) {
                ViewObject vo = am.findViewObject(voName);
                System.out.println(voName + " (" + vo.getRowCount() + " rows)");
                for (Row row = vo.first(); row != null; row = vo.next()) {
                    StringBuilder line = new StringBuilder(" ");
                    for (String attribute : row.getAttributeNames()) {
                        line.append(' ').append(attribute).append('=').append(row.getAttribute(attribute));
                    }
                    System.out.println(line);
                }
            }
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
