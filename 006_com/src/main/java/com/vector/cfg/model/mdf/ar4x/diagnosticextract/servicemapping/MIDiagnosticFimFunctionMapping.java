package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping whose target is one of four relations. Each relation info below names this type through
 * CLASS_NAME and returns an owner relation on the referenced type as its opposite.
 */
public interface MIDiagnosticFimFunctionMapping extends MIDiagnosticSwMapping {
	
	/**
	 * Passed as the owner name to every relation info in this interface, so changing it renames
	 * the owner of all four relations at once.
	 */
	final static String CLASS_NAME = "DiagnosticFimFunctionMapping";
	
	final static String MAPPED_BSW_SERVICE_DEPENDENCY = "mappedBswServiceDependency";
	
	final static String MAPPED_SWC_SERVICE_DEPENDENCY = "mappedSwcServiceDependency";
	
	final static String MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = "mappedFlatSwcServiceDependency";
	
	final static String MAPPED_FUNCTION = "mappedFunction";
	
	final static MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_BSW_SERVICE_DEPENDENCY,
				 false,
				 false,
				 false,
		  		 1, 1)
		{
			// The opposite is looked up when the method is called, not passed to the constructor.
			// The other interface's constant is therefore read only on demand, never while this
			// interface's constants are still being initialized.
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedBswServiceDependency,  mappedSwcServiceDependency, mappedFlatSwcServiceDependency, mappedFunction
	 * <p>
	 * Mapped BSW service dependency.
	 */
	public MIBswServiceDependencyIdentARRef getMappedBswServiceDependency();
	
	public void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef mappedBswServiceDependency);
	
	
	final static MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_SWC_SERVICE_DEPENDENCY,
				 false,
				 false,
				 false,
		  		 1, 1)
		{
			public MDFRelationInfo getOppositeRelationInfo() {
				// Here the in-system reference type is used under the name
				// mappedSwcServiceDependency. MIDiagnosticServiceSwMapping uses that same name for
				// a composition reference instead.
				return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedBswServiceDependency,  mappedSwcServiceDependency, mappedFlatSwcServiceDependency, mappedFunction
	 * <p>
	 * Mapped SWC service dependency from the system level.
	 */
	public MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency();
	
	public void setMappedSwcServiceDependency(MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependency);
	
	
	final static MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_FLAT_SWC_SERVICE_DEPENDENCY,
				 false,
				 false,
				 false,
		  		 1, 1)
		{
			public MDFRelationInfo getOppositeRelationInfo() {
				return MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedBswServiceDependency,  mappedSwcServiceDependency, mappedFlatSwcServiceDependency, mappedFunction
	 * <p>
	 * Mapped SWC service dependency from the flattened description of SWCs and their components (i.e. from SWC-Internal-Behavior).
	 */
	public MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency();
	
	public void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef mappedFlatSwcServiceDependency);
	
	
	final static MDFRelationInfo MAPPED_FUNCTION_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_FUNCTION,
				 false,
				 false,
				 false,
		  		 1, 1)
		{
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Optional, since only one of the following relations may be configured: mappedBswServiceDependency,  mappedSwcServiceDependency, mappedFlatSwcServiceDependency, mappedFunction
	 * <p>
	 * Diagnostic Function Identifier to which this mapping refers.
	 */
	public MIDiagnosticFunctionIdentifierARRef getMappedFunction();
	
	public void setMappedFunction(MIDiagnosticFunctionIdentifierARRef mappedFunction);
	
}
