/*
 * Declares the common base of the timing extension kinds in this package, each of which adds one
 * or two typed references to the resource it describes. Conditions, descriptions, requirements and
 * guarantees are ordered lists returned for in-place editing, with no setters. The timing resource
 * is a single value with a getter and setter. Each feature is paired with a relation descriptor,
 * and the TimingExtension*RelationInfo classes give each one its reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds timing conditions, descriptions, requirements and guarantees for an underlying resource.
 * Refined for each specific kind of resource.
 */
public interface MITimingExtension extends MIARElement {
    String CLASS_NAME = "TimingExtension";
    String TIMING_CONDITION = "timingCondition";
    MDFRelationInfo TIMING_CONDITION_RELATION_INFO = null;
    String TIMING_RESOURCE = "timingResource";
    MDFRelationInfo TIMING_RESOURCE_RELATION_INFO = null;
    String TIMING_DESCRIPTION = "timingDescription";
    MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = null;
    String TIMING_REQUIREMENT = "timingRequirement";
    MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = null;
    String TIMING_GUARANTEE = "timingGuarantee";
    MDFRelationInfo TIMING_GUARANTEE_RELATION_INFO = null;

    /**
     * No setter exists for this list, so entries are added and removed through the returned list.
     */
    List<MITimingCondition> getTimingCondition();

    MITimingExtensionResource getTimingResource();

    void setTimingResource(MITimingExtensionResource timingResource);

    List<MITimingDescription> getTimingDescription();

    /**
     * Requirements and guarantees share the element type MITimingConstraint and are told apart
     * only by the relation they belong to, which has its own reverse descriptor.
     */
    List<MITimingConstraint> getTimingRequirement();

    List<MITimingConstraint> getTimingGuarantee();
}
