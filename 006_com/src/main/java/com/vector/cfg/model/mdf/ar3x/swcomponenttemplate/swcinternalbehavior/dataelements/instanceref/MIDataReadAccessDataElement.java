/*
 * Model interface for an element that links one data read access to a data element through an
 * R-port prototype reference and a data element prototype reference. Each of its three relations
 * has a string name, a descriptor constant and a getter/setter pair. Each descriptor returns the
 * descriptor of the other side from getOppositeRelationInfo, so every relation has two ends. The
 * opposite is looked up at call time, which keeps the constants on both sides free to initialize
 * in any order.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReadAccessDataElement extends MIARObject
{
    public static final String CLASS_NAME = "DataReadAccessDataElement";
    
    public static final String DATA_READ_ACCESS_DATA_ELEMENT_OWNER = "dataReadAccess_dataElement_Owner";
    /**
     * Built when the interface's constants are first initialized; its opposite end is
     * MIDataReadAccess.DATA_ELEMENT_RELATION_INFO.
     */
    public static final MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = new MIDataReadAccessDataElement$1();
    
    public MIDataReadAccess getDataReadAccessDataElementOwner();
    public void setDataReadAccessDataElementOwner( MIDataReadAccess dataReadAccessDataElementOwner );
    
    public static final String R_PORT_PROTOTYPE = "rPortPrototype";
    /**
     * Its opposite end is the owner relation on MIRPortPrototypeARRef.
     */
    public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIDataReadAccessDataElement$2();
    
    public MIRPortPrototypeARRef getRPortPrototype();
    public void setRPortPrototype( MIRPortPrototypeARRef rPortPrototype );
    
    public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
    /**
     * Its opposite end is the owner relation on MIDataElementPrototypeARRef.
     */
    public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MIDataReadAccessDataElement$3();
    
    public MIDataElementPrototypeARRef getDataElementPrototype();
    public void setDataElementPrototype( MIDataElementPrototypeARRef dataElementPrototype );
}
