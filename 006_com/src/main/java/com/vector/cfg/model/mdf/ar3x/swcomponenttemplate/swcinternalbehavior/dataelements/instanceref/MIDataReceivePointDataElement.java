/*
 * Model interface for an element that links one data receive point to a data element through an
 * R-port prototype reference and a data element prototype reference. Each relation has a string
 * name, a descriptor constant and a getter/setter pair. Here all three descriptor constants are
 * declared null. Code that reads them therefore gets no descriptor, unlike the read-access
 * counterpart, whose constants hold descriptor objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceivePointDataElement extends MIARObject
{
    public static final String CLASS_NAME = "DataReceivePointDataElement";
    
    public static final String DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER = "dataReceivePoint_dataElement_Owner";
    /**
     * Declared null, so any code that reads this constant must handle a null descriptor.
     */
    public static final MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    
    public MIDataReceivePoint getDataReceivePointDataElementOwner();
    public void setDataReceivePointDataElementOwner( MIDataReceivePoint dataReceivePointDataElementOwner );
    
    public static final String R_PORT_PROTOTYPE = "rPortPrototype";
    /**
     * Declared null, just like the other two descriptor constants in this interface.
     */
    public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = null;
    
    public MIRPortPrototypeARRef getRPortPrototype();
    public void setRPortPrototype( MIRPortPrototypeARRef rPortPrototype );
    
    public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
    /**
     * Declared null; the name string above still identifies the relation.
     */
    public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null;
    
    public MIDataElementPrototypeARRef getDataElementPrototype();
    public void setDataElementPrototype( MIDataElementPrototypeARRef dataElementPrototype );
}
