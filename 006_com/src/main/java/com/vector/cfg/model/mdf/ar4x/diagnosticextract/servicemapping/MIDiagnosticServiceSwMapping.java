package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This entity describes the mapping from Diagnostic Services to SwComponents. In case of non-standard services, it contains also the mapping from data elements to service data elements (i.e. service parameters).
 * 
 * <ul>
 * <li>diagnosticDataElement >= 0..1</li>
 * <li>mappedBswServiceDependency >= 0..1</li>
 * <li>mappedFlatSwcServiceDependency >= 0..1</li>
 * <li>mappedSwcServiceDependency >= 0..1</li>
 * <li>mappedSwcServiceDependencyInSystem >= 0..1</li>
 * <li>serviceInstance >= 0..1</li>
 * </ul>
 */
public interface MIDiagnosticServiceSwMapping extends MIDiagnosticSwMapping {
	
	/**
	 * Owner name for all six relation infos below. Every opposite constant on the referenced types
	 * carries the matching DIAGNOSTIC_SERVICE_SW_MAPPING prefix.
	 */
	final static String CLASS_NAME = "DiagnosticServiceSwMapping";
	
	/**
	 * MIDiagnosticServiceDataMapping also declares DIAGNOSTIC_DATA_ELEMENT, so a class
	 * implementing both interfaces must qualify this name.
	 */
	final static String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";
	
	final static String MAPPED_BSW_SERVICE_DEPENDENCY = "mappedBswServiceDependency";
	
	final static String MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = "mappedFlatSwcServiceDependency";
	
	final static String SERVICE_INSTANCE = "serviceInstance";
	
	final static String MAPPED_SWC_SERVICE_DEPENDENCY = "mappedSwcServiceDependency";
	
	/**
	 * These are two separate relations. mappedSwcServiceDependency reaches a dependency inside a
	 * composition, and mappedSwcServiceDependencyInSystem reaches one at system level, each
	 * through a different reference type.
	 */
	final static String MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM = "mappedSwcServiceDependencyInSystem";
	
	/**
	 * The last two arguments are 0, 1 for every relation in this interface, in line with the 0..1
	 * counts listed in the type comment.
	 */
	final static MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 DIAGNOSTIC_DATA_ELEMENT,
				 false,
				 false,
				 false,
		  		 0, 1)
		{
			// The opposite is fetched on each call, so this interface's constants never read
			// MIDiagnosticDataElementARRef's fields during their own initialization.
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: diagnosticDataElement, dataElement
	 * <p>
	 * The mapping can point to a Diagnostic Data Element (in AUTOSAR we call this Service Parameter or Service Data Element).
	 */
	public MIDiagnosticDataElementARRef getDiagnosticDataElement();
	
	public void setDiagnosticDataElement(MIDiagnosticDataElementARRef diagnosticDataElement);
	
	
	final static MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_BSW_SERVICE_DEPENDENCY,
				 false,
				 false,
				 false,
		  		 0, 1)
		{
			public MDFRelationInfo getOppositeRelationInfo() {
				// The name has the same shape as the BSW opposite in
				// MIDiagnosticFimFunctionMapping but carries the DIAGNOSTIC_SERVICE_SW_MAPPING
				// prefix. Returning the other mapping's constant would name that mapping as the
				// owner.
				return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedSwcServiceDependency, mappedSwcServiceDependencyInSystem, mappedBswServiceDependency, mappedFlatSwcServiceDependency
	 * <p>
	 * The mapping can point to a (definition of a set of) Bsw Service Dependencies. In AUTOSAR we call this Bsw Services.
	 */
	public MIBswServiceDependencyIdentARRef getMappedBswServiceDependency();
	
	public void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef mappedBswServiceDependency);
	
	
	final static MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_FLAT_SWC_SERVICE_DEPENDENCY,
				 false,
				 false,
				 false,
		  		 0, 1)
		{
			public MDFRelationInfo getOppositeRelationInfo() {
				return MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedSwcServiceDependency, mappedSwcServiceDependencyInSystem, mappedBswServiceDependency, mappedFlatSwcServiceDependency
	 * <p>
	 * The mapping can point to a flat SwcServiceDependency from the SWC-Internal-Behavior.
	 */
	public MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency();
	
	public void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef mappedFlatSwcServiceDependency);
	
	
	final static MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 SERVICE_INSTANCE,
				 false,
				 false,
				 false,
		  		 0, 1)
		{
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedSwcServiceDependency, mappedSwcServiceDependencyInSystem, mappedBswServiceDependency, mappedFlatSwcServiceDependency
	 * <p>
	 * The service instance that is mapped
	 */
	public MIDiagnosticServiceInstanceARRef getServiceInstance();
	
	public void setServiceInstance(MIDiagnosticServiceInstanceARRef serviceInstance);
	
	
	final static MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_SWC_SERVICE_DEPENDENCY,
				 false,
				 false,
				 false,
		  		 0, 1)
		{
			// This opposite belongs to the composition instance reference. The relation of the
			// same name in MIDiagnosticFimFunctionMapping points to
			// MISwcServiceDependencyInSystemInstanceRef instead.
			public MDFRelationInfo getOppositeRelationInfo() {
				return MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedSwcServiceDependency, mappedSwcServiceDependencyInSystem, mappedBswServiceDependency, mappedFlatSwcServiceDependency
	 * <p>
	 * The mapping can point to a SwcServiceDependency in the context of a compositionComponent.
	 */
	public MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency();
	
	public void setMappedSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency);
	
	
	final static MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM,
				 false,
				 false,
				 false,
		  		 0, 1)
		{
			// Both this relation and mappedSwcServiceDependency in MIDiagnosticFimFunctionMapping
			// target MISwcServiceDependencyInSystemInstanceRef, yet each returns a different owner
			// constant on that type.
			public MDFRelationInfo getOppositeRelationInfo() {
				return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedSwcServiceDependency, mappedSwcServiceDependencyInSystem, mappedBswServiceDependency, mappedFlatSwcServiceDependency
	 * <p>
	 * The mapping can point to a SwcServiceDependencyInSystem.
	 */
	public MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem();
	
	public void setMappedSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependencyInSystem);
	
}
