/*
 * Model interface for a diagnostic mapping that ties Dem-provided records to a component. It has a
 * string data provider attribute and a single data element reference. The relation descriptor
 * links that reference to the owner constant on MIDiagnosticDataElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDemProvidedDataMapping
 extends MIDiagnosticMapping {
	/**
	 * <p>
	 * Allows to map the RECORDS provided by the Dem to the SW-C.
	 * </p>
	 */
	static final String CLASS_NAME = "DiagnosticDemProvidedDataMapping";

	/* <attribute> */
	/**
	 * <p>
	 * Data provider parameters
	 * </p>
	 */
	static final String DATA_PROVIDER = "dataProvider";

	/**
	 * A plain attribute descriptor with no opposite, since a string value has no other end to link
	 * back to.
	 */
	MDFAttributeInfo DATA_PROVIDER_ATTRIBUTE_INFO = new MDFAttributeInfo();
	String getDataProvider();

	/**
	 * Replaces the provider string; nothing in this interface limits what it may hold.
	 */
	void setDataProvider(String dataProvider);
	/* </attribute> */

	/* <element> */
	static final String DATA_ELEMENT = "dataElement";

	/**
	 * The opposite is read at call time, so MIDiagnosticDataElementARRef need not be initialized
	 * before this field.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
		}
	};
	MIDiagnosticDataElementARRef getDataElement();

	/**
	 * Sets the single data element reference; its owner end on MIDiagnosticDataElementARRef is
	 * named by the descriptor above.
	 */
	void setDataElement(MIDiagnosticDataElementARRef dataElement);
	/* </element> */


} // MIDiagnosticDemProvidedDataMapping
