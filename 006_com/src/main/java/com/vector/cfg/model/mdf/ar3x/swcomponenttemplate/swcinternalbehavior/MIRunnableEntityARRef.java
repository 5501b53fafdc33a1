/*
 * Declares a reference to runnable entities with a dest attribute typed by
 * MIRunnableEntityTypesEnum, a refTargets relation mirrored by the refTargets-owner relation on
 * MIRunnableEntity, and an owning MIRTEEvent through startOnEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityARRef extends MIARRef {
    String CLASS_NAME = "RunnableEntityARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";
    MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = null;

    public MIRunnableEntityTypesEnum getDest();

    public void setDest(MIRunnableEntityTypesEnum dest);

    public Collection<MIRunnableEntity> getRefTargets();

    public MIRTEEvent getRTEEventStartOnEventOwner();

    public void setRTEEventStartOnEventOwner(MIRTEEvent ownerRTEEventStartOnEvent);

    /**
     * Single-target counterpart to getRefTargets; the matching setter takes one MIRunnableEntity.
     */
    public MIRunnableEntity getRefTarget();

    public void setRefTarget(MIRunnableEntity runnableEntity);
}
