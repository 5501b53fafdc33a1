/*
 * Declares the model view of a reference to software-component service dependencies. It has a dest
 * attribute typed by MISwcServiceDependencyTypesEnum, targets of type MISwcServiceDependency, and
 * back-links to the elements that may own the reference. String constants give the attribute and
 * role names, and MDFAttributeInfo and MDFRelationInfo constants give the matching metadata
 * objects. Accessors come as get/set pairs for dest, for a single target and for each of eight
 * owner kinds (two instance-ref types and six diagnostic mappings), plus a read-only collection of
 * all targets. The package's RelationInfo classes return, from getOppositeRelationInfo, constants
 * on those owner types whose names match these roles.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcServiceDependencyARRef extends MIARRef
{
    /**
     * Name of this element type in string form; it is the interface name without the leading MI.
     */
    String CLASS_NAME = "SwcServiceDependencyARRef";

    /** attributes information */
    String DEST = "dest";
    
    /**
     * Metadata for the attribute named by DEST. Interface fields are implicitly static and final,
     * so this constant stays null as declared and reading it yields null.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /** relations information */
    String REF_TARGETS = "refTargets";
    /**
     * Owner role names follow one pattern: the owner type with a lowercase first letter, then the
     * owner's role that points here, then _Owner. For example, this one joins the composition
     * instance-ref type with its targetSwcServiceDependency role.
     */
    String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner";
    String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner";
    /**
     * The six diagnostic-mapping owner roles reuse that pattern. For example, this one matches the
     * field name returned by MIDiagnosticEnableConditionPortMappingRelationInfo.
     */
    String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner";
    String DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_swcFlatServiceDependency_Owner";
    String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner";
    String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner";
    String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner";
    String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner";
    

    
    /**
     * Metadata for the refTargets relation, held as null like every relation constant in this
     * interface.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The relation constants from here on map one-to-one to the owner role names above, with
     * _RELATION_INFO appended, but the two instance-ref roles come last rather than first.
     */
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
    
	MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

	MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

	MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

	MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

	MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;


    /**
     * Reads the dest attribute. The enum declares only SWC_SERVICE_DEPENDENCY, so any non-null
     * value returned is that constant.
     */
    MISwcServiceDependencyTypesEnum getDest(); 
	void setDest(MISwcServiceDependencyTypesEnum dest);  

	/**
	 * Collection view of the reference targets, typed to MISwcServiceDependency and with no
	 * setter; getRefTarget and setRefTarget further down work with one target.
	 */
	Collection<MISwcServiceDependency> getRefTargets();

    /**
     * Get/set pair for the owner reached through the composition instance ref's target role. Every
     * owner pair below has the same shape, one pair per owner type.
     */
    MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner();
    void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner);

    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner();
    void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner);

	/**
	 * Each diagnostic owner getter returns a single mapping object of the named type rather than a
	 * collection, and its setter takes that same type.
	 */
	MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner();
	void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping);

	MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner();
	void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEventPortMapping diagnosticEventPortMapping);

	MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner();
	void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);

	MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner();
	void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping);

	MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner();
	void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

	MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner();
	void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping);

    /**
     * Single-valued target accessor beside getRefTargets; both use MISwcServiceDependency as the
     * target type.
     */
    MISwcServiceDependency getRefTarget();
    void setRefTarget(MISwcServiceDependency refTarget);

}
