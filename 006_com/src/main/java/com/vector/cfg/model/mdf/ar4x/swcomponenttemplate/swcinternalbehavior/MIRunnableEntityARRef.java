/*
 * Declares the model interface for a reference to a runnable entity: its destination kind, its
 * target runnable, and links to whichever element owns the reference. Each feature has a string
 * name constant and an attribute or relation info constant. The package-private RelationInfo
 * classes beside it resolve each relation to the matching relation on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityARRef extends MIARRef {

    public static final String CLASS_NAME = "RunnableEntityARRef";

    /**
     * Feature names for this type. Each owner name joins the owning class and its role, so
     * rTEEvent_startOnEvent_Owner is the startOnEvent role of an RTE event.
     */
    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    public static final String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";
    public static final String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER = "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner";
    public static final String SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER = "swcBswRunnableMapping_swcRunnable_Owner";
    public static final String T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "tDEventSwcInternalBehavior_runnable_Owner";

    /**
     * There is one metadata handle per name constant above: dest is an attribute and the other
     * five are relations.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = null;
    public static final MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO = null;
    public static final MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO = null;
    public static final MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = null;
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /**
     * MIRunnableEntityTypesEnum has a single literal, RUNNABLE_ENTITY.
     */
    public MIRunnableEntityTypesEnum getDest();
    public void setDest(MIRunnableEntityTypesEnum dest);
    /**
     * getRefTargets exposes the relation as a collection, while getRefTarget and setRefTarget work
     * on one target.
     */
    public Collection<MIRunnableEntity> getRefTargets();
    public MIRunnableEntity getRefTarget();
    public void setRefTarget(MIRunnableEntity refTarget);

    /**
     * Each owner pair reads or sets the element that holds this reference. Per the RelationInfo
     * classes, the opposite roles are startOnEvent, targetRunnableEntity, swcRunnable and
     * runnable.
     */
    public MIRTEEvent getRTEEventStartOnEventOwner();
    public void setRTEEventStartOnEventOwner(MIRTEEvent rteEvent);

    public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner();
    public void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef);

    public MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner();
    public void setSwcBswRunnableMappingSwcRunnableOwner(MISwcBswRunnableMapping swcBswRunnableMapping);

    public MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner();
    public void setTDEventSwcInternalBehaviorRunnableOwner(MITDEventSwcInternalBehavior tdEvent);
}
