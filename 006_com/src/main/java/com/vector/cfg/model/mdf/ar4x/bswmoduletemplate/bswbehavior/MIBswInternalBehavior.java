/*
 * Declares the model interface for a BswInternalBehavior element, built on MIInternalBehavior and
 * four MIHas mixins. Each relation is described by a String name, an MDFRelationInfo constant and
 * an accessor. Seventeen relations come back as typed Lists, so their element order is part of the
 * contract. The references that point here come back as an unordered Collection. The one owning
 * MIBswModuleDescription is a single value with a getter and setter. The MIBswInternalBehavior$N
 * classes in this package name the opposite end of each relation; for example, $6 maps event to
 * MIBswEvent's owner constant and $19 maps the owner back to MIBswModuleDescription.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalBehavior extends MIInternalBehavior, MIHasIncludedDataTypeSet, MIHasVariationPointProxy, MIHasPerInstanceParameterParameterDataPrototype, MIHasArTypedPerInstanceMemoryVariableDataPrototype
{
	/**
	 * Model class name, without the MI prefix the Java interface carries.
	 */
	String CLASS_NAME = "BswInternalBehavior";
    /**
     * Names the relation that collects the MIBswInternalBehaviorARRef objects targeting this
     * behavior; its opposite end is the refTargets relation of MIBswInternalBehaviorARRef.
     */
    String BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "bswInternalBehaviorARRef_refTargets_Owner";
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
	/**
	 * Each following name string matches its getter, so clientPolicy goes with getClientPolicy;
	 * keep both in step when renaming.
	 */
	String CLIENT_POLICY = "clientPolicy";
    MDFRelationInfo CLIENT_POLICY_RELATION_INFO = null;
    
	String RECEPTION_POLICY = "receptionPolicy";
    MDFRelationInfo RECEPTION_POLICY_RELATION_INFO = null;
    
	String SEND_POLICY = "sendPolicy";
    MDFRelationInfo SEND_POLICY_RELATION_INFO = null;
    
	String DISTINGUISHED_PARTITION = "distinguishedPartition";
    MDFRelationInfo DISTINGUISHED_PARTITION_RELATION_INFO = null;
    
	String EVENT = "event";
    MDFRelationInfo EVENT_RELATION_INFO = null;
    
	String EXCLUSIVE_AREA_POLICY = "exclusiveAreaPolicy";
    MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO = null;
    
	String INTERNAL_TRIGGERING_POINT_POLICY = "internalTriggeringPointPolicy";
    MDFRelationInfo INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO = null;
    
	String SCHEDULER_NAME_PREFIX = "schedulerNamePrefix";
    MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = null;
    
	String BSW_PER_INSTANCE_MEMORY_POLICY = "bswPerInstanceMemoryPolicy";
    MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO = null;
    
	String TRIGGER_DIRECT_IMPLEMENTATION = "triggerDirectImplementation";
    MDFRelationInfo TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO = null;
    
	String SERVICE_DEPENDENCY = "serviceDependency";
    MDFRelationInfo SERVICE_DEPENDENCY_RELATION_INFO = null;
    
	String MODE_RECEIVER_POLICY = "modeReceiverPolicy";
    MDFRelationInfo MODE_RECEIVER_POLICY_RELATION_INFO = null;
    
	String MODE_SENDER_POLICY = "modeSenderPolicy";
    MDFRelationInfo MODE_SENDER_POLICY_RELATION_INFO = null;
    
	String RELEASED_TRIGGER_POLICY = "releasedTriggerPolicy";
    MDFRelationInfo RELEASED_TRIGGER_POLICY_RELATION_INFO = null;
    
	String INTERNAL_TRIGGERING_POINT = "internalTriggeringPoint";
    MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = null;
    
	String PARAMETER_POLICY = "parameterPolicy";
    MDFRelationInfo PARAMETER_POLICY_RELATION_INFO = null;
    
	String ENTITY = "entity";
    MDFRelationInfo ENTITY_RELATION_INFO = null;
    
	/**
	 * Names the single-valued relation to the owning MIBswModuleDescription, the only relation
	 * here with a setter.
	 */
	String BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER = "bswModuleDescription_internalBehavior_Owner";
    MDFRelationInfo BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = null;
    
	/**
	 * Typed as Collection rather than List because the referencing ARRefs carry no order here.
	 */
	java.util.Collection<MIBswInternalBehaviorARRef> getBswInternalBehaviorARRefRefTargetsOwner();
	
	/**
	 * Ordered list of client policies; no setter is declared, so this relation is only read
	 * through this getter.
	 */
	java.util.List<MIBswClientPolicy> getClientPolicy();
	
	java.util.List<MIBswDataReceptionPolicy> getReceptionPolicy();
	
	java.util.List<MIBswDataSendPolicy> getSendPolicy();
	
	java.util.List<MIBswDistinguishedPartition> getDistinguishedPartition();
	
	java.util.List<MIBswEvent> getEvent();
	
	java.util.List<MIBswExclusiveAreaPolicy> getExclusiveAreaPolicy();
	
	java.util.List<MIBswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicy();
	
	java.util.List<MIBswSchedulerNamePrefix> getSchedulerNamePrefix();
	
	java.util.List<MIBswPerInstanceMemoryPolicy> getBswPerInstanceMemoryPolicy();
	
	java.util.List<MIBswTriggerDirectImplementation> getTriggerDirectImplementation();
	
	java.util.List<MIBswServiceDependency> getServiceDependency();
	
	java.util.List<MIBswModeReceiverPolicy> getModeReceiverPolicy();
	
	java.util.List<MIBswModeSenderPolicy> getModeSenderPolicy();
	
	java.util.List<MIBswReleasedTriggerPolicy> getReleasedTriggerPolicy();
	
	java.util.List<MIBswInternalTriggeringPoint> getInternalTriggeringPoint();
	
	java.util.List<MIBswParameterPolicy> getParameterPolicy();
	
	/**
	 * Last of the seventeen List relations, each paired with one of the $2 to $18 relation info
	 * classes.
	 */
	java.util.List<MIBswModuleEntity> getEntity();
	
	MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner();
	
	/**
	 * Sets the owning module description, the counterpart of the getter above and the end that $19
	 * pairs with MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO.
	 */
	void setBswModuleDescriptionInternalBehaviorOwner( MIBswModuleDescription bswModuleDescription);
}
