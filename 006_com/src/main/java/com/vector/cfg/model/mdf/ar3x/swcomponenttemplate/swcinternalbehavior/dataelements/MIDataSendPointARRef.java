package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to data send points. It carries a destination kind, a collection of targets, and
 * single-target accessors, and it links back to an owning data-send-completed event. Relations are
 * described by relation-info constants built once per interface.
 */
public interface MIDataSendPointARRef extends MIARRef
{
    String CLASS_NAME = "DataSendPointARRef";

    String DEST = "dest";

    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The destination type, MIDataSendPointTypesEnum, has one constant, DATA_SEND_POINT, whose
     * toString is "DATA-SEND-POINT".
     */
    MIDataSendPointTypesEnum getDest();

    void setDest(MIDataSendPointTypesEnum dest);

    /**
     * Standard ReferenceTarget
     */
    String REF_TARGETS = "refTargets";

    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDataSendPointARRefRefTargetsRelationInfo();

    /**
     * Only readable here; the key of the inverse side on MIDataSendPoint names this refTargets
     * role.
     */
    Collection<MIDataSendPoint> getRefTargets();

    String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";

    static final MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MIDataSendPointARRefDataSendCompletedEventEventSourceOwnerRelationInfo();

    /**
     * Owner link used when this reference serves as the event source of a data-send-completed
     * event.
     */
    MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner();

    void setDataSendCompletedEventEventSourceOwner(MIDataSendCompletedEvent dataSendCompletedEventEventSourceOwner);

    /**
     * Declared beside getRefTargets, which returns a collection; this pair reads and writes one
     * MIDataSendPoint.
     */
    MIDataSendPoint getRefTarget();

    void setRefTarget(MIDataSendPoint refTarget);
}
