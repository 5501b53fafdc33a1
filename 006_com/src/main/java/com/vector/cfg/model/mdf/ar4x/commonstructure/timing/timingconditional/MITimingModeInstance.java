/*
 * Describes an identifiable, variant-aware model element that holds one plain reference,
 * modeInstance, and three back-links to elements that refer to it. Each relation is declared as a
 * name string and a relation-info object, both created once when the interface is initialized,
 * followed by a typed getter and, for single-valued links, a setter. The ARRef targets link is the
 * only one returned as a collection, and it has no setter, so this interface can only read it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingModeInstance extends MIIdentifiable, MIHasVariationPoint
{

    String CLASS_NAME = "TimingModeInstance";


    static final String TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER = "timingModeInstanceARRef_refTargets_Owner";


    /**
     * The opposite end uses this constant: the anonymous relation info in
     * MITimingModeInstanceARRef returns it from getOppositeRelationInfo, so the two ends of the
     * link find each other through these static fields.
     */
    static final MDFRelationInfo TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITimingModeInstanceTimingModeInstanceArrefRefTargetsOwnerRelationInfo();



    public Collection<MITimingModeInstanceARRef> getTimingModeInstanceARRefRefTargetsOwner();



    static final String T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER = "tDEventOccurrenceExpression_mode_Owner";


    static final MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO = new MITimingModeInstanceTDeventOccurrenceExpressionModeOwnerRelationInfo();



    public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner();



    public void setTDEventOccurrenceExpressionModeOwner(MITDEventOccurrenceExpression expression);



    static final String MODE_INSTANCE = "modeInstance";


    static final MDFRelationInfo MODE_INSTANCE_RELATION_INFO = new MITimingModeInstanceModeInstanceRelationInfo();



    public MIModeInSwcBswInstanceRef getModeInstance();



    public void setModeInstance(MIModeInSwcBswInstanceRef modeInstance);



    static final String TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER = "timingExtensionResource_timingMode_Owner";


    static final MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO = new MITimingModeInstanceTimingExtensionResourceTimingModeOwnerRelationInfo();



    public MITimingExtensionResource getTimingExtensionResourceTimingModeOwner();



    public void setTimingExtensionResourceTimingModeOwner(MITimingExtensionResource resource);












}
