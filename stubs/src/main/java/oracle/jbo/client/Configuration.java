// Stand-in for the business-components framework's client configuration: creating and releasing root application modules.
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

/** Creates application modules from a named configuration of the module's package. */
public class Configuration {
    /** Creates the module, e.g. ("nl.torvazo.hrm.model.HrmService", "HrmServiceLocal"). */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        return ApplicationModuleImpl.createRoot(amDefName, configName);
    }

    /** Releases the module: its pending changes are dropped and its connection closed. */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        ((ApplicationModuleImpl)am).remove();
    }
}
