package nl.torvazo.hrm.model;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

public class EmpImpl extends EntityImpl {
    /**Attribute indexes for identifying attributes and accessors.**/
    public static final int EMPNO = 0;
    public static final int ENAME = 1;
    public static final int JOB = 2;
    public static final int MGR = 3;
    public static final int HIREDATE = 4;
    public static final int SAL = 5;
    public static final int COMM = 6;
    public static final int DEPTNO = 7;
    /**
     * MGREMP, DEPT and EMP have no case in setAttrInvokeAccessor. Writing them by index goes to
     * the superclass, even though setMgrEmp and setDept exist.
     */
    public static final int MGREMP = 8;
    public static final int DEPT = 9;
    public static final int EMP = 10;
    private static EntityDefImpl mDefinitionObject;

    /**This is the default constructor**/
    public EmpImpl () {
    }
    
    /**Retrieves the definition object for this instance class**/
    public static synchronized EntityDefImpl getDefinitionObject() {
         if (mDefinitionObject == null) {
             mDefinitionObject = EntityDefImpl.findDefObject("nl.torvazo.hrm.model.Emp");
        }
        return mDefinitionObject; 
    }

    /**Gets the entity object attribute EMPNO using the alias name Empno**/
    public oracle.jbo.domain.Number getEmpno () {
        return (oracle.jbo.domain.Number)getAttributeInternal(EMPNO);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Empno**/
    public void setEmpno (oracle.jbo.domain.Number value) {
        setAttributeInternal(EMPNO, value);
    }

    /**Gets the entity object attribute ENAME using the alias name Ename**/
    public String getEname () {
        return (String)getAttributeInternal(ENAME);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Ename**/
    public void setEname (String value) {
        setAttributeInternal(ENAME, value);
    }

    /**Gets the entity object attribute JOB using the alias name Job**/
    public String getJob () {
        return (String)getAttributeInternal(JOB);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Job**/
    public void setJob (String value) {
        setAttributeInternal(JOB, value);
    }

    /**Gets the entity object attribute MGR using the alias name Mgr**/
    public oracle.jbo.domain.Number getMgr () {
        return (oracle.jbo.domain.Number)getAttributeInternal(MGR);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Mgr**/
    public void setMgr (oracle.jbo.domain.Number value) {
        setAttributeInternal(MGR, value);
    }

    /**Gets the entity object attribute HIREDATE using the alias name Hiredate**/
    public Date getHiredate () {
        return (Date)getAttributeInternal(HIREDATE);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Hiredate**/
    public void setHiredate (Date value) {
        setAttributeInternal(HIREDATE, value);
    }

    /**Gets the entity object attribute SAL using the alias name Sal**/
    public oracle.jbo.domain.Number getSal () {
        return (oracle.jbo.domain.Number)getAttributeInternal(SAL);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Sal**/
    public void setSal (oracle.jbo.domain.Number value) {
        setAttributeInternal(SAL, value);
    }

    /**Gets the entity object attribute COMM using the alias name Comm**/
    public oracle.jbo.domain.Number getComm () {
        return (oracle.jbo.domain.Number)getAttributeInternal(COMM);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Comm**/
    public void setComm (oracle.jbo.domain.Number value) {
        setAttributeInternal(COMM, value);
    }

    /**Gets the entity object attribute DEPTNO using the alias name Deptno**/
    public oracle.jbo.domain.Number getDeptno () {
        return (oracle.jbo.domain.Number)getAttributeInternal(DEPTNO);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Deptno**/
    public void setDeptno (oracle.jbo.domain.Number value) {
        setAttributeInternal(DEPTNO, value);
    }

    /**Reads an attribute through its accessor by index**/
    protected Object getAttrInvokeAccessor (int index, AttributeDefImpl attrDef) throws Exception {
        switch (index) {
        case EMPNO: 
            return getEmpno();
        case ENAME: 
            return getEname();
        case JOB: 
            return getJob();
        case MGR: 
            return getMgr();
        case HIREDATE: 
            return getHiredate();
        case SAL: 
            return getSal();
        case COMM: 
            return getComm();
        case DEPTNO: 
            return getDeptno();
        // MGREMP returns another EmpImpl, so following it repeatedly walks up the manager chain.
        case MGREMP: 
            return getMgrEmp();
        case DEPT: 
            return getDept();
        // EMP returns a row iterator of related employees rather than a single entity.
        case EMP: 
            return getEmp();
        default: 
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**Writes an attribute through its accessor by index**/
    protected void setAttrInvokeAccessor (int index, Object value, AttributeDefImpl attrDef) throws Exception {
        switch (index) {
        case EMPNO: 
            setEmpno((oracle.jbo.domain.Number)value);
            return;
        case ENAME: 
            setEname((String)value);
            return;
        case JOB: 
            setJob((String)value);
            return;
        case MGR: 
            setMgr((oracle.jbo.domain.Number)value);
            return;
        case HIREDATE: 
            setHiredate((Date)value);
            return;
        case SAL: 
            setSal((oracle.jbo.domain.Number)value);
            return;
        case COMM: 
            setComm((oracle.jbo.domain.Number)value);
            return;
        case DEPTNO: 
            setDeptno((oracle.jbo.domain.Number)value);
            return;
        // MGREMP, DEPT and EMP land here.
        default: 
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }

    /**Gets the entity object attribute MGREMP 
@return the entity object
    **/
    public EmpImpl getMgrEmp () {
        return (EmpImpl)getAttributeInternal(MGREMP);
    }

    /**Sets <code>value</code> as entity object attribute MGREMP **/
    public void setMgrEmp (EmpImpl value) {
        setAttributeInternal(MGREMP, value);
    }

    /**Gets the view link accessor attribute EMP**/
    public RowIterator getEmp () {
        return (RowIterator)getAttributeInternal(EMP);
    }

    /**Gets the entity object attribute DEPT 
@return the entity object
    **/
    public DeptImpl getDept () {
        return (DeptImpl)getAttributeInternal(DEPT);
    }

    /**Sets <code>value</code> as entity object attribute DEPT **/
    public void setDept (DeptImpl value) {
        setAttributeInternal(DEPT, value);
    }

    /**Creates the primary key for the given employee number**/
    public static Key createPrimaryKey (oracle.jbo.domain.Number empno) {
        // The key holds exactly one value, the employee number. It must be in the same position as
        // the Emp primary key.
        return new Key(new Object[] {empno});
    }
}
