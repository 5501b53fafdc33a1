/*
 * Declares the model interface for a reference to a timing description event chain. It holds a
 * destination kind taken from MITimingDescriptionEventChainTypesEnum, a collection of event-chain
 * targets, and three owner relations: the segment of an event chain, the scope of a latency
 * constraint and the scope of a synchronization constraint. Each attribute or relation has a
 * string name constant, an info field, and a getter and setter. The relation-info classes in this
 * package supply the opposite end of each relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionEventChainARRef extends MIARRef
{
    /**
     * Model class name, given alongside the attribute and relation name strings below.
     */
    String CLASS_NAME = "TimingDescriptionEventChainARRef";

    // attribute dest
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * MITimingDescriptionEventChainTypesEnum has the single constant
     * TIMING_DESCRIPTION_EVENT_CHAIN, so that is the only non-null value this attribute can hold.
     */
    MITimingDescriptionEventChainTypesEnum getDest();

    void setDest(MITimingDescriptionEventChainTypesEnum dest);

    // relation refTargets
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Opposite end is
     * MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * which is what the targets-owner relation info class returns.
     */
    Collection<MITimingDescriptionEventChain> getRefTargets();

    // relation TimingDescriptionEventChainSegmentOwner
    String TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER = "timingDescriptionEventChain_segment_Owner";
    MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO = null;

    /**
     * Opposite end is the segment relation of MITimingDescriptionEventChain, per the segment
     * relation info class.
     */
    MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner();

    void setTimingDescriptionEventChainSegmentOwner(MITimingDescriptionEventChain timingDescriptionEventChain);

    // relation LatencyTimingConstraintScopeOwner
    String LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER = "latencyTimingConstraint_scope_Owner";
    MDFRelationInfo LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = null;

    /**
     * Opposite end is MILatencyTimingConstraint.SCOPE_RELATION_INFO.
     */
    MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner();

    void setLatencyTimingConstraintScopeOwner(MILatencyTimingConstraint timingConstraint);

    // relation SynchronizationTimingConstraintScopeOwner
    String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER = "synchronizationTimingConstraint_scope_Owner";
    MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = null;

    /**
     * Opposite end is MISynchronizationTimingConstraint.SCOPE_RELATION_INFO.
     */
    MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner();

    void setSynchronizationTimingConstraintScopeOwner(MISynchronizationTimingConstraint timingConstraint);

    // helper
    MITimingDescriptionEventChain getRefTarget();

    /**
     * Helper pair that works on a single target, beside the collection-valued getRefTargets.
     */
    void setRefTarget(MITimingDescriptionEventChain eventGroup);
}
