// Stand-in for the application-generator runtime's service interface: the generic calls its pages make on an application module.
package oracle.jheadstart.model.adfbc.v2;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;

/** Generic query, navigation and shuttle calls on the view object instances of a module. */
public interface JhsApplicationModule extends ApplicationModule {
    /** Binds the values, in order, to the where-clause parameters of view object vo and executes it. */
    void applyBindParams(String vo, ArrayList pars);

    /**
     * Makes the keys of targetText the rows of voViewName (in nested module moduleName, or this
     * one when empty) that refer to currentEmp: rows no longer selected lose the reference.
     */
    void processParentShuttle(Row currentEmp, String moduleName, String voViewName,
                              Key[] origSelectedKeys, Key[] availableToSelectKeys, HashMap targetText);

    /**
     * In intersection view object voViewName, removes the rows linking currentEmp to a key no
     * longer selected and creates one for each newly selected key of targetText.
     */
    void processIntersectionShuttle(Row currentEmp, String moduleName, String voViewName,
                                    Key[] origSelectedKeys, Key[] availableToSelectKeys, HashMap targetText);

    /** Sets the range start of view object vc to the number vi. */
    void setRangeStart(String vc, String vi);

    /** Executes view object vo so that it holds only the row with the key value. */
    void queryByKeyValue(String vo, String keyVal);

    /** Makes the row with the key value the current row of view object voName. */
    void setCurrentRowWithKeyValue(String voName, oracle.jbo.domain.Number keyVal);

    /**
     * ANDs the criteria (each a String[] or List: attribute name, operator, value) into the where
     * clause of vo and executes it; with snapshot true only for this execution.
     */
    void advancedSearch(String vo, ArrayList al, Boolean snapshot);
}
