/*
 * Model interface for an element that links one data write access to a data element through a
 * P-port prototype reference and a data element prototype reference. Each relation has a string
 * name, a descriptor constant and a getter/setter pair. All three descriptor constants are
 * declared null here, so readers of these constants get no descriptor object.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataWriteAccessDataElement extends MIARObject
{
    public static final String CLASS_NAME = "DataWriteAccessDataElement";
    
    public static final String DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER = "dataWriteAccess_dataElement_Owner";
    /**
     * Declared null, so any code that reads this constant must handle a null descriptor.
     */
    public static final MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    
    public MIDataWriteAccess getDataWriteAccessDataElementOwner();
    public void setDataWriteAccessDataElementOwner( MIDataWriteAccess dataWriteAccessDataElementOwner );
    
    public static final String P_PORT_PROTOTYPE = "pPortPrototype";
    /**
     * This end refers to a P-port prototype, the same as in the send-point variant.
     */
    public static final MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = null;
    
    public MIPPortPrototypeARRef getPPortPrototype();
    public void setPPortPrototype( MIPPortPrototypeARRef pPortPrototype );
    
    public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
    /**
     * Declared null; the name string above still identifies the relation.
     */
    public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null;
    
    public MIDataElementPrototypeARRef getDataElementPrototype();
    public void setDataElementPrototype( MIDataElementPrototypeARRef dataElementPrototype );
}
