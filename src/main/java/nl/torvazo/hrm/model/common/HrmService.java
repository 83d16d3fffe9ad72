/*
 * Declares the operations that clients can call on an application module that is both an ADF
 * ApplicationModule and a JHeadstart JhsApplicationModule, with view objects addressed by name
 * strings and rows by Key arrays or key values.
 */
package nl.torvazo.hrm.model.common;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jheadstart.model.adfbc.v2.JhsApplicationModule;

public interface HrmService extends ApplicationModule , JhsApplicationModule {
    void applyBindParams(String vo, ArrayList pars);

    /**
     * Both shuttle operations take the same parameters: a current row, module and view object
     * names, the originally selected keys, the keys available to select, and a HashMap.
     */
    void processParentShuttle(Row currentEmp, String moduleName, String voViewName,
                              Key[] origSelectedKeys, Key[] availableToSelectKeys,
                              HashMap targetText);

    void processIntersectionShuttle(Row currentEmp, String moduleName, String voViewName,
                                    Key[] origSelectedKeys, Key[] availableToSelectKeys,
                                    HashMap targetText);

    void setRangeStart(String vc, String vi);

    void queryByKeyValue(String vo, String keyVal);

    void setCurrentRowWithKeyValue(String voName, oracle.jbo.domain.Number keyVal);

    void advancedSearch(String vo, ArrayList al, Boolean snapshot);
}
