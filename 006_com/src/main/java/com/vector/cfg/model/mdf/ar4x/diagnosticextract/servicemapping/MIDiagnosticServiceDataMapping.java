/*
 * Describes a mapping with exactly two mandatory references: one to a diagnostic data element and
 * one to a data prototype in the system. Each reference has a name constant, a relation info built
 * from CLASS_NAME and that name, and a getter/setter pair. Each relation info reports its opposite
 * end by reading an owner constant on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * These mappings relate Diagnostic Services to data.
 */
public interface MIDiagnosticServiceDataMapping extends MIDiagnosticMapping {
	
	final static String CLASS_NAME = "DiagnosticServiceDataMapping";
	
	final static String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";
	
	final static String MAPPED_DATA_ELEMENT = "mappedDataElement";
	
	/**
	 * The final 1, 1 pair matches the Mandatory note below, whereas the optional relations of the
	 * service software mapping use 0, 1.
	 */
	final static MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 DIAGNOSTIC_DATA_ELEMENT,
				 false,
				 false,
				 false,
		  		 1, 1)
		{
			// The opposite is read on each call rather than passed to the constructor, so the two
			// interfaces' static constants can refer to each other without an initialization-order
			// dependency.
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Mandatory.
	 * <p>
	 * Diagnostic data element, which is mapped.
	 */
	public MIDiagnosticDataElementARRef getDiagnosticDataElement();
	
	public void setDiagnosticDataElement(MIDiagnosticDataElementARRef diagnosticDataElement);
	
	
	final static MDFRelationInfo MAPPED_DATA_ELEMENT_RELATION_INFO =
			new MDFRelationInfo
		  		(CLASS_NAME,
		  		 MAPPED_DATA_ELEMENT,
				 false,
				 false,
				 false,
		  		 1, 1)
		{
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO;
			}				
			
		};
		
	/**
	 * Mandatory.
	 * <p>
	 * Mapped data prototype (in system)
	 */
	public MIDataPrototypeInSystemInstanceRef getMappedDataElement();
	
	public void setMappedDataElement(MIDataPrototypeInSystemInstanceRef mappedDataElement);
	
}
