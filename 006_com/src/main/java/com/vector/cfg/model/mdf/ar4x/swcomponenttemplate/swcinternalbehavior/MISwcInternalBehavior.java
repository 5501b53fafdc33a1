package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Summary: Internal behavior of a software component.
 */
public interface MISwcInternalBehavior
   extends MIInternalBehavior,
      MIHasIncludedDataTypeSet,
      MIHasVariationPointProxy,
      MIHasInstantiationDataDefProps,
      MIHasVariationPoint,
      MIHasPerInstanceParameterParameterDataPrototype,
      MIHasArTypedPerInstanceMemoryVariableDataPrototype {


   /** Name of the class in the meta model
    */
   String CLASS_NAME = "SwcInternalBehavior";

   /**
    * Name of the 'handleTerminationAndRestart' attribute in the meta model
    */
   String HANDLE_TERMINATION_AND_RESTART = "handleTerminationAndRestart";
   
   /**
    * Attribute information of the 'handleTerminationAndRestart' attribute in meta model.
    */
   MDFAttributeInfo HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO = null;
   
   

   /**
    * @return the handle-Termination-and-Restart
    */
   MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart();
   
   /**
    * @param value new Handle-Termination-and-Restart
    */
   void setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum value);   
   

   /**
    * Name of the 'supportsMultipleInstantiation' attribute in the meta model
    */
   String SUPPORTS_MULTIPLE_INSTANTIATION = "supportsMultipleInstantiation";
   
   /**
    * Attribute information of the 'supportsMultipleInstantiation' attribute in meta model.
    */
   MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = null;
   
   

   /**
    * @return the supports-Multiple-Instantiation
    */
   Boolean getSupportsMultipleInstantiation();
   
   /**
    * @param value new Supports-Multiple-Instantiation
    */
   void setSupportsMultipleInstantiation(Boolean value);   
   

   /**
    * Name of the 'swcInternalBehaviorARRef_refTargets_Owner' relation in the meta model
    */
   String SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "swcInternalBehaviorARRef_refTargets_Owner";
   
   /**
    * Get the relation info of the 'swcInternalBehaviorARRef_refTargets_Owner' relation in meta model.
    */
   MDFRelationInfo SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   
   

   /**
    * @return the Swc-Internal-Behavior-ARRef-Ref-Targets-Owner
    */
   Collection<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner();
   
   

   /**
    * Name of the 'atomicSwComponentType_internalBehavior_Owner' relation in the meta model
    */
   String ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER = "atomicSwComponentType_internalBehavior_Owner";
   
   /**
    * Get the relation info of the 'atomicSwComponentType_internalBehavior_Owner' relation in meta model.
    */
   MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = null;
   
   
   

   /**
    * @return the Atomic-Sw-Component-Type-Internal-Behavior-Owner (Reverse *:1-Kante)
    */
   MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner();
   
   

   /**
    * @param value new Atomic-Sw-Component-Type-Internal-Behavior-Owner
    */
   void setAtomicSwComponentTypeInternalBehaviorOwner(MIAtomicSwComponentType value);
   
   

   /**
    * Name of the 'sharedParameter' relation in the meta model
    */
   String SHARED_PARAMETER = "sharedParameter";
   
   /**
    * Get the relation info of the 'sharedParameter' relation in meta model.
    */
   MDFRelationInfo SHARED_PARAMETER_RELATION_INFO = null;
   
   
   

   /**
    * @return the Shared-Parameter
    */
   List<MIParameterDataPrototype> getSharedParameter();
   
   

   /**
    * Name of the 'implicitInterRunnableVariable' relation in the meta model
    */
   String IMPLICIT_INTER_RUNNABLE_VARIABLE = "implicitInterRunnableVariable";
   
   /**
    * Get the relation info of the 'implicitInterRunnableVariable' relation in meta model.
    */
   MDFRelationInfo IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO = null;
   
   
   

   /**
    * @return the Implicit-Inter-Runnable-Variable
    */
   List<MIVariableDataPrototype> getImplicitInterRunnableVariable();
   
   

   /**
    * Name of the 'explicitInterRunnableVariable' relation in the meta model
    */
   String EXPLICIT_INTER_RUNNABLE_VARIABLE = "explicitInterRunnableVariable";
   
   /**
    * Get the relation info of the 'explicitInterRunnableVariable' relation in meta model.
    */
   MDFRelationInfo EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO = null;
   
   
   

   /**
    * @return the Explicit-Inter-Runnable-Variable
    */
   List<MIVariableDataPrototype> getExplicitInterRunnableVariable();
   
   

   /**
    * Name of the 'serviceDependency' relation in the meta model
    */
   String SERVICE_DEPENDENCY = "serviceDependency";
   
   /**
    * Get the relation info of the 'serviceDependency' relation in meta model.
    */
   MDFRelationInfo SERVICE_DEPENDENCY_RELATION_INFO = null;
   
   
   

   /**
    * @return the Service-Dependency
    */
   List<MISwcServiceDependency> getServiceDependency();
   
   

   /**
    * Name of the 'includedModeDeclarationGroupSet' relation in the meta model
    */
   String INCLUDED_MODE_DECLARATION_GROUP_SET = "includedModeDeclarationGroupSet";
   
   /**
    * Get the relation info of the 'includedModeDeclarationGroupSet' relation in meta model.
    */
   MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO = null;
   
   
   

   /**
    * @return the Included-Mode-Declaration-Group-Set
    */
   List<MIIncludedModeDeclarationGroupSet> getIncludedModeDeclarationGroupSet();
   
   

   /**
    * Name of the 'perInstanceMemory' relation in the meta model
    */
   String PER_INSTANCE_MEMORY = "perInstanceMemory";
   
   /**
    * Get the relation info of the 'perInstanceMemory' relation in meta model.
    */
   MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = null;
   
   
   

   /**
    * @return the Per-Instance-Memory
    */
   List<MIPerInstanceMemory> getPerInstanceMemory();
   
   

   /**
    * Name of the 'event' relation in the meta model
    */
   String EVENT = "event";
   
   /**
    * Get the relation info of the 'event' relation in meta model.
    */
   MDFRelationInfo EVENT_RELATION_INFO = null;
   
   
   

   /**
    * @return the Event
    */
   List<MIRTEEvent> getEvent();
   
   

   /**
    * Name of the 'portAPIOption' relation in the meta model
    */
   String PORT_APIOPTION = "portAPIOption";
   
   /**
    * Get the relation info of the 'portAPIOption' relation in meta model.
    */
   MDFRelationInfo PORT_APIOPTION_RELATION_INFO = null;
   
   
   

   /**
    * @return the Port-APIOption
    */
   List<MIPortAPIOption> getPortAPIOption();
   
   

   /**
    * Name of the 'exclusiveAreaPolicy' relation in the meta model
    */
   String EXCLUSIVE_AREA_POLICY = "exclusiveAreaPolicy";
   
   /**
    * Get the relation info of the 'exclusiveAreaPolicy' relation in meta model.
    */
   MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO = null;
   
   
   

   /**
    * @return the Exclusive-Area-Policy
    */
   List<MISwcExclusiveAreaPolicy> getExclusiveAreaPolicy();
   
   

   /**
    * Name of the 'runnable' relation in the meta model
    */
   String RUNNABLE = "runnable";
   
   /**
    * Get the relation info of the 'runnable' relation in meta model.
    */
   MDFRelationInfo RUNNABLE_RELATION_INFO = null;
   
   
   

   /**
    * @return the Runnable
    */
   List<MIRunnableEntity> getRunnable();
   
   
   

   
   
   
}
