package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

/**
 * Reference whose targets are MIHwElement objects. Each reference sits under exactly one of the
 * owner roles below, and every owner role is paired with the owning type's relation info by a
 * matching *Opposite class.
 */
public interface MIHwElementARRef
extends
com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

	public static final String CLASS_NAME = "HwElementARRef";

	/**
	 * MIHwElementTypesEnum declares only HW_ELEMENT, so "HW-ELEMENT" is the only value this can
	 * return besides null.
	 */
	public MIHwElementTypesEnum getDest();

	public void setDest(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum newValue);
	/** Name of the attribute DEST. */
	public static final String DEST = "dest";
	/** attributeinfo of the attribute DEST. */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * A Collection, while getRefTarget returns a single MIHwElement.
	 * HwElementARRefRefTargetsOpposite pairs this role with
	 * MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	public java.util.Collection<MIHwElement> getRefTargets();

	/** Name of the role REF_TARGETS. */
	public static final String REF_TARGETS  = "refTargets";
	/** relationinfo of the role REF_TARGETS. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO  = null;
	//ownerframe relation HW-ELEMENT-CONNECTOR <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector getHwElementConnectorHwElementOwner();

	/**
	 * The connector holds these references in an ordered list. HwElementConnectorOpposite pairs
	 * this role with MIHwElementConnector.HW_ELEMENT_RELATION_INFO.
	 */
	public void setHwElementConnectorHwElementOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector newValue);
	/** Name of the owner role HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER. */
	public static final String HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER 
		= "hwElementConnector_hwElement_Owner";
	/** relationinfo of the owner role HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO = null;
	//ownerframe relation HW-ELEMENT-REF-CONDITIONAL <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional getHwElementRefConditionalHwElementOwner();

	/**
	 * The conditional holds a single reference, not a list. The opposite role is
	 * MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO.
	 */
	public void setHwElementRefConditionalHwElementOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional newValue);
	/** Name of the owner role HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER. */
	public static final String HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER 
		= "hwElementRefConditional_hwElement_Owner";
	/** relationinfo of the owner role HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO = null;
	//ownerframe relation ECU-MAPPING <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuOwner();

	/**
	 * The role string keeps the spelling "eCUMapping_ecu_Owner". EcuMappingOpposite pairs it with
	 * MIECUMapping.ECU_RELATION_INFO.
	 */
	public void setECUMappingEcuOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping newValue);
	/** Name of the owner role E_CUMAPPING_ECU_OWNER. */
	public static final String E_CUMAPPING_ECU_OWNER 
		= "eCUMapping_ecu_Owner";
	/** relationinfo of the owner role E_CUMAPPING_ECU_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = null;
	//ownerframe relation COMMUNICATION-CONTROLLER-MAPPING <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner();

	/**
	 * The opposite role is
	 * MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO.
	 */
	public void setCommunicationControllerMappingHwCommunicationControllerOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping newValue);
	/** Name of the owner role COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER. */
	public static final String COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER 
		= "communicationControllerMapping_hwCommunicationController_Owner";
	/** relationinfo of the owner role COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = null;
	//ownerframe relation STACK-USAGE <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage getStackUsageHwElementOwner();

	/**
	 * The opposite role is MIStackUsage.HW_ELEMENT_RELATION_INFO.
	 */
	public void setStackUsageHwElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage newValue);
	/** Name of the owner role STACK_USAGE_HW_ELEMENT_OWNER. */
	public static final String STACK_USAGE_HW_ELEMENT_OWNER 
		= "stackUsage_hwElement_Owner";
	/** relationinfo of the owner role STACK_USAGE_HW_ELEMENT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO = null;
	//ownerframe relation HEAP-USAGE <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage getHeapUsageHwElementOwner();

	/**
	 * The opposite role is MIHeapUsage.HW_ELEMENT_RELATION_INFO.
	 */
	public void setHeapUsageHwElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage newValue);
	/** Name of the owner role HEAP_USAGE_HW_ELEMENT_OWNER. */
	public static final String HEAP_USAGE_HW_ELEMENT_OWNER 
		= "heapUsage_hwElement_Owner";
	/** relationinfo of the owner role HEAP_USAGE_HW_ELEMENT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO = null;
	//ownerframe relation EXECUTION-TIME <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeHwElementOwner();

	/**
	 * The opposite role is MIExecutionTime.HW_ELEMENT_RELATION_INFO.
	 */
	public void setExecutionTimeHwElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime newValue);
	/** Name of the owner role EXECUTION_TIME_HW_ELEMENT_OWNER. */
	public static final String EXECUTION_TIME_HW_ELEMENT_OWNER 
		= "executionTime_hwElement_Owner";
	/** relationinfo of the owner role EXECUTION_TIME_HW_ELEMENT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO = null;
	//ownerframe relation MEMORY-SECTION-LOCATION <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner();

	/**
	 * The owner type comes from the executiontime package. Its opposite role is
	 * MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO.
	 */
	public void setMemorySectionLocationProvidedMemoryOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation newValue);
	/** Name of the owner role MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER. */
	public static final String MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER 
		= "memorySectionLocation_providedMemory_Owner";
	/** relationinfo of the owner role MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO = null;
	//ownerframe relation SWC-TO-ECU-MAPPING <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner();

	/**
	 * MISwcToEcuMapping owns references through two separate roles, this one and processingUnit.
	 * The role string tells which slot a reference fills, so the two must stay distinct.
	 */
	public void setSwcToEcuMappingControlledHwElementOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping newValue);
	/** Name of the owner role SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER. */
	public static final String SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER 
		= "swcToEcuMapping_controlledHwElement_Owner";
	/** relationinfo of the owner role SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO = null;
	//ownerframe relation SWC-TO-ECU-MAPPING <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner();

	/**
	 * This is the second owner role on the same MISwcToEcuMapping type. Its opposite is
	 * MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO, not CONTROLLED_HW_ELEMENT_RELATION_INFO.
	 */
	public void setSwcToEcuMappingProcessingUnitOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping newValue);
	/** Name of the owner role SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER. */
	public static final String SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER 
		= "swcToEcuMapping_processingUnit_Owner";
	/** relationinfo of the owner role SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO = null;
	//ownerframe relation IMPLEMENTATION <-> HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationHwElementOwner();

	/**
	 * The opposite role is MIImplementation.HW_ELEMENT_RELATION_INFO.
	 */
	public void setImplementationHwElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation newValue);
	/** Name of the owner role IMPLEMENTATION_HW_ELEMENT_OWNER. */
	public static final String IMPLEMENTATION_HW_ELEMENT_OWNER 
		= "implementation_hwElement_Owner";
	/** relationinfo of the owner role IMPLEMENTATION_HW_ELEMENT_OWNER. */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO = null;
	//refarray RefTarget with owner HW-ELEMENT-ARREF
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getRefTarget();

	/**
	 * Single-target accessor, beside the collection returned by getRefTargets.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement newValue);
}
