package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwComponentPrototypeARRef extends MIARRef {

    /** Name of the class. */
    String CLASS_NAME = "SwComponentPrototypeARRef";

    /** Name of the 'dest' attribute. */
    String DEST = "dest";

    /** The info of the 'dest' attribute. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Name of the 'refTargets' relation. */
    String REF_TARGETS = "refTargets";

    /** Relation info of the 'refTargets' relation. */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** Name of the 'rteEventInEcuInstanceRef_contextAtomicComponent_Owner' relation. */
    String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER = "rteEventInEcuInstanceRef_contextAtomicComponent_Owner";

    /** Relation info of the 'rteEventInEcuInstanceRef_contextAtomicComponent_Owner' relation. */
    MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ApplicationDataPrototypeInSystemInstanceRef 
     */
    String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ApplicationDataPrototypeInSystemInstanceRef 
     */
    MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: InnerPortGroupInCompositionInstanceRef 
     */
    String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER = "innerPortGroupInCompositionInstanceRef_context_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: InnerPortGroupInCompositionInstanceRef 
     */
    MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: InstanceEventInCompositionInstanceRef 
     */
    String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: InstanceEventInCompositionInstanceRef 
     */
    MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: PPortInCompositionInstanceRef 
     */
    String P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "pPortInCompositionInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: PPortInCompositionInstanceRef 
     */
    MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: RPortInCompositionInstanceRef 
     */
    String R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "rPortInCompositionInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: RPortInCompositionInstanceRef 
     */
    MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: InnerDataPrototypeGroupInCompositionInstanceRef 
     */
    String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: InnerDataPrototypeGroupInCompositionInstanceRef 
     */
    MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: VariableDataPrototypeInCompositionInstanceRef 
     */
    String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: VariableDataPrototypeInCompositionInstanceRef 
     */
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: InnerRunnableEntityGroupInCompositionInstanceRef 
     */
    String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: InnerRunnableEntityGroupInCompositionInstanceRef 
     */
    MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: RunnableEntityInCompositionInstanceRef 
     */
    String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: RunnableEntityInCompositionInstanceRef 
     */
    MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ImplementationDataTypeElementInSystemRef 
     */
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ImplementationDataTypeElementInSystemRef 
     */
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: OperationInSystemInstanceRef 
     */
    String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "operationInSystemInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: OperationInSystemInstanceRef 
     */
    MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: VariableDataPrototypeInSystemInstanceRef 
     */
    String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: VariableDataPrototypeInSystemInstanceRef 
     */
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: TriggerInSystemInstanceRef 
     */
    String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "triggerInSystemInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: TriggerInSystemInstanceRef 
     */
    MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: PortGroupInSystemInstanceRef 
     */
    String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "portGroupInSystemInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: PortGroupInSystemInstanceRef 
     */
    MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ComponentInSystemInstanceRef 
     */
    String COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER = "componentInSystemInstanceRef_targetComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ComponentInSystemInstanceRef 
     */
    MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ComponentInSystemInstanceRef 
     */
    String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "componentInSystemInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ComponentInSystemInstanceRef 
     */
    MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: VariableAccessInEcuInstanceRef 
     */
    String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER = "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: VariableAccessInEcuInstanceRef 
     */
    MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ComponentInCompositionInstanceRef 
     */
    String COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER = "componentInCompositionInstanceRef_targetComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ComponentInCompositionInstanceRef 
     */
    MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ComponentInCompositionInstanceRef 
     */
    String COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "componentInCompositionInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ComponentInCompositionInstanceRef 
     */
    MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: DataPrototypeInSystemInstanceRef 
     */
    String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInSystemInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: DataPrototypeInSystemInstanceRef 
     */
    MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ModeInSwcInstanceRef 
     */
    String MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "modeInSwcInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: ModeInSwcInstanceRef 
     */
    MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: OperationArgumentInComponentInstanceRef 
     */
    String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "operationArgumentInComponentInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: OperationArgumentInComponentInstanceRef 
     */
    MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: PModeInSystemInstanceRef 
     */
    String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "pModeInSystemInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: PModeInSystemInstanceRef 
     */
    MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MISwComponentPrototypeARRef$25();

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: SwcServiceDependencyInCompositionInstanceRef 
     */
    String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: SwcServiceDependencyInCompositionInstanceRef 
     */
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: SwcServiceDependencyInSystemInstanceRef 
     */
    String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: SwcServiceDependencyInSystemInstanceRef 
     */
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: VariableInComponentInstanceRef 
     */
    String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "variableInComponentInstanceRef_contextComponent_Owner";

    /**  
     * Relation Owner: SwComponentPrototypeARRef 
     * Relation Target: VariableInComponentInstanceRef 
     */
    MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

  //##############################################################################
  //
  //  General methods
  //
  //################################################################################

    /** Z: Getter for 'dest' attribute. */
	MISwComponentPrototypeTypesEnum getDest();

    /** Z: Setter for 'dest' attribute. */
	void setDest(MISwComponentPrototypeTypesEnum dest);

        
  //================================================================================
  // Z: refTargets
  //================================================================================

    /** Z: Getter for 'refTargets' association. */
	Collection<MISwComponentPrototype> getRefTargets();		
        
        
  //================================================================================
  // Z: rteEventInEcuInstanceRef_contextAtomicComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'rteEventInEcuInstanceRef_contextAtomicComponent_Owner' (owner of this object). */
	MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner();

    /** Z: Setter for owner association 'rteEventInEcuInstanceRef_contextAtomicComponent_Owner' (owner of this object). */
	void setRteEventInEcuInstanceRefContextAtomicComponentOwner(MIRteEventInEcuInstanceRef rteEventInEcuInstanceRef);
        
        
  //================================================================================
  // Z: applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef);
        
        
  //================================================================================
  // Z: innerPortGroupInCompositionInstanceRef_context_Owner
  //================================================================================

    /** Z: Getter for owner association 'innerPortGroupInCompositionInstanceRef_context_Owner' (owner of this object). */
	MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner();

    /** Z: Setter for owner association 'innerPortGroupInCompositionInstanceRef_context_Owner' (owner of this object). */
	void setInnerPortGroupInCompositionInstanceRefContextOwner(MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner
  //================================================================================

    /** Z: Getter for owner association 'instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner' (owner of this object). */
	MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner();

    /** Z: Setter for owner association 'instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner' (owner of this object). */
	void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(MIInstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: pPortInCompositionInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'pPortInCompositionInstanceRef_contextComponent_Owner' (owner of this object). */
	MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'pPortInCompositionInstanceRef_contextComponent_Owner' (owner of this object). */
	void setPPortInCompositionInstanceRefContextComponentOwner(MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: rPortInCompositionInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'rPortInCompositionInstanceRef_contextComponent_Owner' (owner of this object). */
	MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'rPortInCompositionInstanceRef_contextComponent_Owner' (owner of this object). */
	void setRPortInCompositionInstanceRefContextComponentOwner(MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner
  //================================================================================

    /** Z: Getter for owner association 'innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();

    /** Z: Setter for owner association 'innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef innerDataPrototypeGroupInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner
  //================================================================================

    /** Z: Getter for owner association 'variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner();

    /** Z: Setter for owner association 'variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner
  //================================================================================

    /** Z: Getter for owner association 'innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();

    /** Z: Setter for owner association 'innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
  //================================================================================

    /** Z: Getter for owner association 'runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner();

    /** Z: Setter for owner association 'runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner
  //================================================================================

    /** Z: Getter for owner association 'implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner' (owner of this object). */
	MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner();

    /** Z: Setter for owner association 'implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner' (owner of this object). */
	void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef);
        
        
  //================================================================================
  // Z: operationInSystemInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'operationInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'operationInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	void setOperationInSystemInstanceRefContextComponentOwner(MIOperationInSystemInstanceRef operationInSystemInstanceRef);
        
        
  //================================================================================
  // Z: variableDataPrototypeInSystemInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'variableDataPrototypeInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'variableDataPrototypeInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner(MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef);
        
        
  //================================================================================
  // Z: triggerInSystemInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'triggerInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'triggerInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	void setTriggerInSystemInstanceRefContextComponentOwner(MITriggerInSystemInstanceRef triggerInSystemInstanceRef);
        
        
  //================================================================================
  // Z: portGroupInSystemInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'portGroupInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'portGroupInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	void setPortGroupInSystemInstanceRefContextComponentOwner(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);
        
        
  //================================================================================
  // Z: componentInSystemInstanceRef_targetComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'componentInSystemInstanceRef_targetComponent_Owner' (owner of this object). */
	MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner();

    /** Z: Setter for owner association 'componentInSystemInstanceRef_targetComponent_Owner' (owner of this object). */
	void setComponentInSystemInstanceRefTargetComponentOwner(MIComponentInSystemInstanceRef componentInSystemInstanceRef);
        
        
  //================================================================================
  // Z: componentInSystemInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'componentInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'componentInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	void setComponentInSystemInstanceRefContextComponentOwner(MIComponentInSystemInstanceRef componentInSystemInstanceRef);
        
        
  //================================================================================
  // Z: variableAccessInEcuInstanceRef_contextAtomicComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'variableAccessInEcuInstanceRef_contextAtomicComponent_Owner' (owner of this object). */
	MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner();

    /** Z: Setter for owner association 'variableAccessInEcuInstanceRef_contextAtomicComponent_Owner' (owner of this object). */
	void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef);
        
        
  //================================================================================
  // Z: componentInCompositionInstanceRef_targetComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'componentInCompositionInstanceRef_targetComponent_Owner' (owner of this object). */
	MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner();

    /** Z: Setter for owner association 'componentInCompositionInstanceRef_targetComponent_Owner' (owner of this object). */
	void setComponentInCompositionInstanceRefTargetComponentOwner(MIComponentInCompositionInstanceRef componentInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: componentInCompositionInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'componentInCompositionInstanceRef_contextComponent_Owner' (owner of this object). */
	MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'componentInCompositionInstanceRef_contextComponent_Owner' (owner of this object). */
	void setComponentInCompositionInstanceRefContextComponentOwner(MIComponentInCompositionInstanceRef componentInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: dataPrototypeInSystemInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'dataPrototypeInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'dataPrototypeInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	void setDataPrototypeInSystemInstanceRefContextComponentOwner(MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef);
        
        
  //================================================================================
  // Z: modeInSwcInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'modeInSwcInstanceRef_contextComponent_Owner' (owner of this object). */
	MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'modeInSwcInstanceRef_contextComponent_Owner' (owner of this object). */
	void setModeInSwcInstanceRefContextComponentOwner(MIModeInSwcInstanceRef modeInSwcInstanceRef);
        
        
  //================================================================================
  // Z: operationArgumentInComponentInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'operationArgumentInComponentInstanceRef_contextComponent_Owner' (owner of this object). */
	MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'operationArgumentInComponentInstanceRef_contextComponent_Owner' (owner of this object). */
	void setOperationArgumentInComponentInstanceRefContextComponentOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);
        
        
  //================================================================================
  // Z: pModeInSystemInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'pModeInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'pModeInSystemInstanceRef_contextComponent_Owner' (owner of this object). */
	void setPModeInSystemInstanceRefContextComponentOwner(MIPModeInSystemInstanceRef pModeInSystemInstanceRef);
        
        
  //================================================================================
  // Z: swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner
  //================================================================================

    /** Z: Getter for owner association 'swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner();

    /** Z: Setter for owner association 'swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);
        
        
  //================================================================================
  // Z: swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner
  //================================================================================

    /** Z: Getter for owner association 'swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner();

    /** Z: Setter for owner association 'swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner' (owner of this object). */
	void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef);
        
        
  //================================================================================
  // Z: variableInComponentInstanceRef_contextComponent_Owner
  //================================================================================

    /** Z: Getter for owner association 'variableInComponentInstanceRef_contextComponent_Owner' (owner of this object). */
	MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner();

    /** Z: Setter for owner association 'variableInComponentInstanceRef_contextComponent_Owner' (owner of this object). */
	void setVariableInComponentInstanceRefContextComponentOwner(MIVariableInComponentInstanceRef variableInComponentInstanceRef);
        
  //##############################################################################
  //
  //  Non-general methods
  //
  //################################################################################

  //================================================================================
  // Z: refTargets
  //================================================================================

    /**
     * Z: Getter for the reference 'refTargets'.
     *
     * @return the reference 'refTargets'
     */
	MISwComponentPrototype getRefTarget();

    /**
     * Z: Setter for the reference 'refTargets'.
     *
     * @param refTarget to be set
     */
	void setRefTarget(MISwComponentPrototype refTarget);

}
