package nl.torvazo.hrm.model;

import nl.torvazo.hrm.model.common.HrmService;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jheadstart.model.adfbc.v2.JhsApplicationModuleImpl;

public class HrmServiceImpl extends JhsApplicationModuleImpl implements HrmService {
    /**This is the default constructor**/
    public HrmServiceImpl () {
    }
    
    /**Container's getter for DeptView1**/
    public ViewObjectImpl getDeptView1 () {
        // The name must match a view object instance in this module. The result is cast to
        // ViewObjectImpl.
        return (ViewObjectImpl)findViewObject("DeptView1");
    }

    /**Container's getter for EmpView1**/
    public ViewObjectImpl getEmpView1 () {
        return (ViewObjectImpl)findViewObject("EmpView1");
    }

    /**Container's getter for JobsView1**/
    public ViewObjectImpl getJobsView1 () {
        return (ViewObjectImpl)findViewObject("JobsView1");
    }

    /**main method - creates the application module locally and tests it.**/
    public static void main (String[] args) {
        //launch an interactive tester session
        launchTester("nl.torvazo.hrm.model", "HrmServiceLocal");
    }
}
