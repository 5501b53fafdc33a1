/*
 * Declares the members that the event interfaces here extend: the owning internal behavior, the
 * runnable the event starts, the mode instances that disable the event, and the references that
 * point back at it. Each property has a string name constant beside a relation info constant, and
 * relation info classes in this package pair each end with its opposite on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEvent extends MIAtpStructureElement, MIAbstractEvent, MIHasVariationPoint {
    public static final String CLASS_NAME = "RTEEvent";
    public static final String R_TEEVENT_ARREF_REF_TARGETS_OWNER = "rTEEventARRef_refTargets_Owner";
    public static final MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public static final String DISABLED_MODE = "disabledMode";
    /**
     * Built from MIRTEEventDisabledModeRelationInfo, whose opposite end is the disabledMode owner
     * relation on MIRModeInAtomicSwcInstanceRef.
     */
    public static final MDFRelationInfo DISABLED_MODE_RELATION_INFO = new MIRTEEventDisabledModeRelationInfo();
    public static final String START_ON_EVENT = "startOnEvent";
    public static final MDFRelationInfo START_ON_EVENT_RELATION_INFO = null;
    public static final String SWC_INTERNAL_BEHAVIOR_EVENT_OWNER = "swcInternalBehavior_event_Owner";
    public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Reverse side of MIRTEEventARRef.getRefTargets; MIRTEEventARRefRefTargetsRelationInfo names
     * this end's relation info as the opposite of refTargets.
     */
    public Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner();

    /**
     * Provides the possibility to specify mode conditions the event is disabled.
     */
    public List<MIRModeInAtomicSwcInstanceRef> getDisabledMode();

    /**
     * The relation info class for startOnEvent pairs this end with the owner relation on
     * MIRunnableEntityARRef.
     */
    public MIRunnableEntityARRef getStartOnEvent();

    public void setStartOnEvent(final MIRunnableEntityARRef value);

    /**
     * Holds the owning behavior; MIRTEEventSwcInternalBehaviorEventOwnerRelationInfo pairs this
     * end with MISwcInternalBehavior.EVENT_RELATION_INFO.
     */
    public MISwcInternalBehavior getSwcInternalBehaviorEventOwner();

    public void setSwcInternalBehaviorEventOwner(final MISwcInternalBehavior value);

}
