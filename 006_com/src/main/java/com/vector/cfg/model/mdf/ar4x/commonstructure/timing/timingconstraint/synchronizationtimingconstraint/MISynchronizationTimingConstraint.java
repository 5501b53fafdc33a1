/*
 * Declares the model contract for a synchronization timing constraint. It holds two enum
 * attributes, the event occurrence kind and the synchronization type, plus a single tolerance
 * time. It also holds two multi-valued scopes, one of event references and one of event-chain
 * references. Single-valued features have getter/setter pairs, while the list features have
 * getters only.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISynchronizationTimingConstraint extends MITimingConstraint {

    String CLASS_NAME = "SynchronizationTimingConstraint";

    String EVENT_OCCURRENCE_KIND = "eventOccurrenceKind";

    MDFAttributeInfo EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO = null;

    MIEventOccurrenceKindEnum getEventOccurrenceKind();

    void setEventOccurrenceKind(MIEventOccurrenceKindEnum eventOccurrenceKind);

    String SYNCHRONIZATION_CONSTRAINT_TYPE = "synchronizationConstraintType";

    MDFAttributeInfo SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;

    /**
     * The type is MISynchronizationTypeEnum, whose toString gives the hyphenated literal such as
     * STIMULUS-SYNCHRONIZATION.
     */
    MISynchronizationTypeEnum getSynchronizationConstraintType();

    void setSynchronizationConstraintType(MISynchronizationTypeEnum synchronizationConstraintType);

    String TOLERANCE = "tolerance";

    MDFRelationInfo TOLERANCE_RELATION_INFO = null;

    MIMultidimensionalTime getTolerance();

    void setTolerance(MIMultidimensionalTime tolerance);

    String SCOPE_EVENT = "scopeEvent";

    MDFRelationInfo SCOPE_EVENT_RELATION_INFO = null;

    /**
     * No setter exists for this list feature, so the returned list is the only access this
     * interface offers to it.
     */
    List<MITimingDescriptionEventARRef> getScopeEvent();

    String SCOPE = "scope";

    MDFRelationInfo SCOPE_RELATION_INFO = null;

    /**
     * Like scopeEvent, this is a list with no setter, but it holds event-chain references.
     */
    List<MITimingDescriptionEventChainARRef> getScope();

}
