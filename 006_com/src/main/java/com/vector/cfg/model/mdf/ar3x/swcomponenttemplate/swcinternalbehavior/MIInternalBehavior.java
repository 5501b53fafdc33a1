/*
 * Declares the internal behavior element of a software component. It holds a
 * supportsMultipleInstantiation flag, a single component reference, a collection of references
 * targeting it, and ordered lists of service needs, calibration parameters, init values,
 * per-instance memories, events, inter-runnable variables, port API options and runnables. Each
 * relation has a name constant and an info constant. The numbered relation info classes in this
 * package pair each list or reference end with the owner end declared on the contained type. Only
 * the flag and the component have setters; the list relations have none.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Exclusive-area support comes from MIHasExclusiveArea, and the common element behavior comes from
 * MIARElement.
 */
public interface MIInternalBehavior extends MIARElement, MIHasExclusiveArea {
    public static final String CLASS_NAME = "InternalBehavior";
    public static final String SUPPORTS_MULTIPLE_INSTANTIATION = "supportsMultipleInstantiation";
    public static final MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = null;
    public static final String INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "internalBehaviorARRef_refTargets_Owner";
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public static final String SERVICE_NEEDS = "serviceNeeds";
    public static final MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = null;
    public static final String PER_INSTANCE_CALPRM = "perInstanceCalprm";
    public static final MDFRelationInfo PER_INSTANCE_CALPRM_RELATION_INFO = null;
    public static final String SHARED_CALPRM = "sharedCalprm";
    public static final MDFRelationInfo SHARED_CALPRM_RELATION_INFO = null;
    public static final String COMPONENT = "component";
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = null;
    public static final String INIT_VALUE = "initValue";
    public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = null;
    public static final String PER_INSTANCE_MEMORY = "perInstanceMemory";
    public static final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = null;
    public static final String EVENT = "event";
    public static final MDFRelationInfo EVENT_RELATION_INFO = null;
    public static final String INTER_RUNNABLE_VARIABLE = "interRunnableVariable";
    public static final MDFRelationInfo INTER_RUNNABLE_VARIABLE_RELATION_INFO = null;
    public static final String PORT_APIOPTION = "portAPIOption";
    public static final MDFRelationInfo PORT_APIOPTION_RELATION_INFO = null;
    public static final String RUNNABLE = "runnable";
    public static final MDFRelationInfo RUNNABLE_RELATION_INFO = null;

    /**
     * A boxed Boolean can hold null as well as true or false, so callers that unbox it should
     * check for null first.
     */
    public Boolean getSupportsMultipleInstantiation();

    public void setSupportsMultipleInstantiation(Boolean value);

    /**
     * Returned as a Collection rather than a List, so no order is promised. This is the opposite
     * end of the reference's refTargets relation and has no setter.
     */
    public Collection<MIInternalBehaviorARRef> getInternalBehaviorARRefRefTargetsOwner();

    public List<MIServiceNeeds> getServiceNeeds();

    /**
     * Per-instance and shared calibration parameters share the element type
     * MICalprmElementPrototype but are separate relations. Each is paired with its own owner end
     * on the prototype through MIInternalBehavior$3 and $4.
     */
    public List<MICalprmElementPrototype> getPerInstanceCalprm();

    public List<MICalprmElementPrototype> getSharedCalprm();

    /**
     * Held through a component type reference object, not the component itself. Its opposite is
     * that reference's internal behavior owner end, paired in MIInternalBehavior$5.
     */
    public MIAtomicSoftwareComponentTypeARRef getComponent();

    public void setComponent(MIAtomicSoftwareComponentTypeARRef component);

    public List<MILocalParameterInitValueAssignment> getInitValue();

    /**
     * These are per-instance memories of the behavior, distinct from the per-instance memory sizes
     * listed on an implementation, which refer to them through MIPerInstanceMemoryARRef.
     */
    public List<MIPerInstanceMemory> getPerInstanceMemory();

    public List<MIRTEEvent> getEvent();

    public List<MIInterRunnableVariable> getInterRunnableVariable();

    public List<MIPortAPIOption> getPortAPIOption();

    /**
     * The runnables returned as a List keep their order. Each entry's owner end is the runnable
     * entity's internal behavior owner relation, paired in MIInternalBehavior$11.
     */
    public List<MIRunnableEntity> getRunnable();
}
