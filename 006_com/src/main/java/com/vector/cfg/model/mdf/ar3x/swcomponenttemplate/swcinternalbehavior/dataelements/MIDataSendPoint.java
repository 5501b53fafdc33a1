package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a data send point. Besides the owner link and the data-element link that the
 * read and receive types also have, it exposes the collection of references that target it. Each
 * relation pairs a string key with a relation-info constant that is built once, when the interface
 * initializes.
 */
public interface MIDataSendPoint extends MIIdentifiable
{
    String CLASS_NAME = "DataSendPoint";

    /**
     * The key names the refTargets role of MIDataSendPointARRef, so this is the inverse side of
     * that reference collection.
     */
    String DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER = "dataSendPointARRef_refTargets_Owner";

    static final MDFRelationInfo DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataSendPointDataSendPointArrefRefTargetsOwnerRelationInfo();

    /**
     * Only a getter is declared, so this side of the relation is read-only through the interface.
     */
    Collection<MIDataSendPointARRef> getDataSendPointARRefRefTargetsOwner();

    String RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER = "runnableEntity_dataSendPoint_Owner";

    static final MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MIDataSendPointRunnableEntityDataSendPointOwnerRelationInfo();

    MIRunnableEntity getRunnableEntityDataSendPointOwner();

    /**
     * Like the other setters here, it takes the full owner object rather than a key.
     */
    void setRunnableEntityDataSendPointOwner(MIRunnableEntity runnableEntityDataSendPointOwner);

    String DATA_ELEMENT = "dataElement";

    static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataSendPointDataElementRelationInfo();

    MIDataSendPointDataElement getDataElement();

    void setDataElement(MIDataSendPointDataElement dataElement);

}
