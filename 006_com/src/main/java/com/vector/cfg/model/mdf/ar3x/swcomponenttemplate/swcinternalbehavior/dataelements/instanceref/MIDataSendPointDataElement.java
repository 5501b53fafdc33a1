/*
 * Model interface for an element that links one data send point to a data element through a P-port
 * prototype reference and a data element prototype reference. Each relation has a string name, a
 * descriptor constant and a getter/setter pair. All three descriptor constants are declared null
 * here, so readers of these constants get no descriptor object.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendPointDataElement extends MIARObject
{
    public static final String CLASS_NAME = "DataSendPointDataElement";
    
    public static final String DATA_SEND_POINT_DATA_ELEMENT_OWNER = "dataSendPoint_dataElement_Owner";
    /**
     * Declared null, so any code that reads this constant must handle a null descriptor.
     */
    public static final MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    
    public MIDataSendPoint getDataSendPointDataElementOwner();
    public void setDataSendPointDataElementOwner( MIDataSendPoint dataSendPointDataElementOwner );
    
    public static final String P_PORT_PROTOTYPE = "pPortPrototype";
    /**
     * This end refers to a P-port prototype, whereas the receive and read variants use an R-port
     * prototype.
     */
    public static final MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = null;
    
    public MIPPortPrototypeARRef getPPortPrototype();
    public void setPPortPrototype( MIPPortPrototypeARRef pPortPrototype );
    
    public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
    /**
     * Declared null, like the other two descriptor constants in this interface.
     */
    public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null;
    
    public MIDataElementPrototypeARRef getDataElementPrototype();
    public void setDataElementPrototype( MIDataElementPrototypeARRef dataElementPrototype );
}
