/*
 * Extends the attribute value variation point with four owner relations, each to a different owner
 * type: a parameter multiplicity, a boolean parameter definition, an OBD trouble code and an
 * end-to-end protection holder. Each relation is described by a descriptor constant, a name
 * string, and a getter and setter pair typed by that owner. The binding time, text attributes and
 * proxy link all come from MIAttributeValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBooleanValueVariationPoint extends MIAttributeValueVariationPoint {
	/**
	 * Owner name strings here join the owner type, its relation name and an Owner suffix; for
	 * example, paramConfMultiplicity, upperMultiplicityInfinite and Owner give this constant's
	 * value.
	 */
	static final MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO = null;
	final String PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER = "paramConfMultiplicity_upperMultiplicityInfinite_Owner";
	MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner();

	void setParamConfMultiplicityUpperMultiplicityInfiniteOwner(MIParamConfMultiplicity element);

	final static String CLASS_NAME = "BooleanValueVariationPoint";

	/**
	 * Holds the owning boolean parameter definition when this value point fills its default-value
	 * relation.
	 */
	static final MDFRelationInfo BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = null;
	final String BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER = "booleanParamDef_defaultValue_Owner";
	MIBooleanParamDef getBooleanParamDefDefaultValueOwner();

	void setBooleanParamDefDefaultValueOwner(MIBooleanParamDef element);

	/**
	 * Holds the owning OBD trouble code for its consider-PTO-status relation.
	 */
	static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO = null;
	final String DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER = "diagnosticTroubleCodeObd_considerPtoStatus_Owner";
	MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner();

	void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(MIDiagnosticTroubleCodeObd element);

	/**
	 * MIHasUsesEndToEndProtectionBooleanValueVariationPoint$1 names this constant as its opposite.
	 * MIBooleanValueVariationPoint$4 names that type's relation constant as its opposite, so the
	 * two ends point at each other.
	 */
	static final MDFRelationInfo HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO = null;
	final String HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER = "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner";
	MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner();

	void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(MIHasUsesEndToEndProtectionBooleanValueVariationPoint element);

}
