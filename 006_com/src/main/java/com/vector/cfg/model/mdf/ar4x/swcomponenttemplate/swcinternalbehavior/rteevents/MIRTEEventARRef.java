/*
 * Declares a reference to RTE events. It carries a dest attribute that holds a MIRTEEventTypesEnum
 * value, and its targets can be reached as a collection or through a single-valued accessor pair.
 * Three further owner properties record which ECU instance reference, composition instance
 * reference or wait point holds this reference, and each one is matched by a relation info class
 * in this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEventARRef extends MIARRef {
    public static final String CLASS_NAME = "RTEEventARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final String RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER = "rteEventInEcuInstanceRef_targetRteEvent_Owner";
    public static final MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO = null;
    public static final String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";
    public static final MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = null;
    public static final String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER = "instanceEventInCompositionInstanceRef_targetEvent_Owner";
    public static final MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO = null;

    /**
     * dest is an attribute rather than a relation, so its info constant is an MDFAttributeInfo;
     * its values come from MIRTEEventTypesEnum, whose toString gives the hyphenated literal, such
     * as TIMING-EVENT.
     */
    public MIRTEEventTypesEnum getDest();

    public void setDest(final MIRTEEventTypesEnum value);

    public Collection<MIRTEEvent> getRefTargets();

    public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner();

    public void setRteEventInEcuInstanceRefTargetRteEventOwner(final MIRteEventInEcuInstanceRef value);

    /**
     * This owner end is paired with MIWaitPoint.TRIGGER_RELATION_INFO by
     * MIRTEEventARRefWaitPointTriggerRelationInfo.
     */
    public MIWaitPoint getWaitPointTriggerOwner();

    public void setWaitPointTriggerOwner(final MIWaitPoint value);

    public MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner();

    public void setInstanceEventInCompositionInstanceRefTargetEventOwner(
            final MIInstanceEventInCompositionInstanceRef value);

    /**
     * Single-target accessors typed as MIRTEEvent, the same element type as the getRefTargets
     * collection.
     */
    public MIRTEEvent getRefTarget();

    public void setRefTarget(final MIRTEEvent value);

}
