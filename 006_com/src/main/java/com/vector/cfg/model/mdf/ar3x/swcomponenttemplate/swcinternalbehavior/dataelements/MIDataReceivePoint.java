/*
 * Model interface for a data receive point. It links back to its owning runnable entity and
 * forward to the received data element. Each link is named by a string key and described by a
 * relation-info constant built once, when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceivePoint extends MIIdentifiable
{
    String CLASS_NAME = "DataReceivePoint";

    String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER = "runnableEntity_dataReceivePoint_Owner";

    /**
     * Shared by all implementations, because interface fields are implicitly static and final.
     */
    static final MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO = new MIDataReceivePointRunnableEntityDataReceivePointOwnerRelationInfo();

    MIRunnableEntity getRunnableEntityDataReceivePointOwner();

    void setRunnableEntityDataReceivePointOwner(MIRunnableEntity runnableEntityDataReceivePointOwner);

    String DATA_ELEMENT = "dataElement";

    static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataReceivePointDataElementRelationInfo();

    /**
     * Setting the owner and setting the data element are independent calls that this interface
     * does not order.
     */
    MIDataReceivePointDataElement getDataElement();

    void setDataElement(MIDataReceivePointDataElement dataElement);

}
