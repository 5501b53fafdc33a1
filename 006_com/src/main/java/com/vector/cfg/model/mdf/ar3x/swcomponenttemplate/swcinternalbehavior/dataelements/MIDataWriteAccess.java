/*
 * Model interface for a data write access. It links back to the owning runnable entity and forward
 * to the written data element. Each relation has a string key and a relation-info constant that is
 * built once, when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataWriteAccess extends MIIdentifiable
{

    String CLASS_NAME = "DataWriteAccess";

    String RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER = "runnableEntity_dataWriteAccess_Owner";

    /**
     * Implicitly static and final, so all implementations share this one instance.
     */
    static final MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO = new MIDataWriteAccessRunnableEntityDataWriteAccessOwnerRelationInfo();

    MIRunnableEntity getRunnableEntityDataWriteAccessOwner();

    /**
     * Takes the owning runnable entity object directly.
     */
    void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity runnableEntity);

    String DATA_ELEMENT = "dataElement";

    static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataWriteAccessDataElementRelationInfo();

    /**
     * Independent of the owner relation, with its own getter and setter.
     */
    MIDataWriteAccessDataElement getDataElement();

    void setDataElement(MIDataWriteAccessDataElement dataElement);

}
