/*
 * Model interface for a data read access. It links back to the owning runnable entity and forward
 * to the data element being read. Each relation has a string key and a relation-info constant that
 * is created once, when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReadAccess extends MIIdentifiable
{
    String CLASS_NAME = "DataReadAccess";

    String RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER = "runnableEntity_dataReadAccess_Owner";

    /**
     * Interface fields are implicitly static and final, so every implementation shares this single
     * instance.
     */
    static final MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO = new MIDataReadAccessRunnableEntityDataReadAccessOwnerRelationInfo();

    MIRunnableEntity getRunnableEntityDataReadAccessOwner();

    void setRunnableEntityDataReadAccessOwner(MIRunnableEntity runnableEntityDataReadAccessOwner);

    String DATA_ELEMENT = "dataElement";

    static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataReadAccessDataElementRelationInfo();

    /**
     * The data element is a separate relation from the owner, and each has its own getter and
     * setter.
     */
    MIDataReadAccessDataElement getDataElement();

    void setDataElement(MIDataReadAccessDataElement dataElement);

}
