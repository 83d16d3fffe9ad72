package nl.torvazo.hrm.model;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

public class DeptImpl extends EntityImpl {
    /**Attribute indexes for identifying attributes and accessors.**/
    public static final int DEPTNO = 0;
    public static final int DNAME = 1;
    public static final int LOC = 2;
    /**
     * EMP is a view link accessor. It can be read by index but has no setter case, so writes by
     * index fall through to the superclass.
     */
    public static final int EMP = 3;
    private static EntityDefImpl mDefinitionObject;

    /**This is the default constructor**/
    public DeptImpl () {
    }
    
    /**Retrieves the definition object for this instance class**/
    public static synchronized EntityDefImpl getDefinitionObject() {
         if (mDefinitionObject == null) {
             mDefinitionObject = EntityDefImpl.findDefObject("nl.torvazo.hrm.model.Dept");
        }
        return mDefinitionObject; 
    }

    /**Gets the entity object attribute DEPTNO using the alias name Deptno**/
    public oracle.jbo.domain.Number getDeptno () {
        return (oracle.jbo.domain.Number)getAttributeInternal(DEPTNO);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Deptno**/
    public void setDeptno (oracle.jbo.domain.Number value) {
        setAttributeInternal(DEPTNO, value);
    }

    /**Gets the entity object attribute DNAME using the alias name Dname**/
    public String getDname () {
        return (String)getAttributeInternal(DNAME);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Dname**/
    public void setDname (String value) {
        setAttributeInternal(DNAME, value);
    }

    /**Gets the entity object attribute LOC using the alias name Loc**/
    public String getLoc () {
        return (String)getAttributeInternal(LOC);
    }

    /**Sets <code>value</code> as the entity object attribute using the alias name Loc**/
    public void setLoc (String value) {
        setAttributeInternal(LOC, value);
    }

    /**Reads an attribute through its accessor by index**/
    protected Object getAttrInvokeAccessor (int index, AttributeDefImpl attrDef) throws Exception {
        switch (index) {
        case DEPTNO: 
            return getDeptno();
        case DNAME: 
            return getDname();
        case LOC: 
            return getLoc();
        // Returns the related employee rows as an iterator, not a stored column value.
        case EMP: 
            return getEmp();
        default: 
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**Writes an attribute through its accessor by index**/
    protected void setAttrInvokeAccessor (int index, Object value, AttributeDefImpl attrDef) throws Exception {
        switch (index) {
        case DEPTNO: 
            setDeptno((oracle.jbo.domain.Number)value);
            return;
        case DNAME: 
            setDname((String)value);
            return;
        case LOC: 
            setLoc((String)value);
            return;
        // Any index without a case, including EMP, is handed to the superclass.
        default: 
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }

    /**Gets the view link accessor attribute EMP**/
    public RowIterator getEmp () {
        return (RowIterator)getAttributeInternal(EMP);
    }

    /**Creates the primary key for the given department number**/
    public static Key createPrimaryKey (oracle.jbo.domain.Number deptno) {
        // The key holds exactly one value, the department number. A null deptno gives a key
        // holding null.
        return new Key(new Object[] {deptno});
    }
}
