/*
 * Declares the model interface for a reference to a diagnostic function identifier, built on the
 * generic reference type. It holds a dest attribute from a one-literal enum, a refTargets relation
 * to function identifiers, and zero-or-one back-links to a FIM function mapping and to an inhibit
 * element. Each relation name is paired with a relation-info constant, and the $1 to $3 classes in
 * this package return these constants as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFunctionIdentifierARRef extends MIARRef {
	public final static String CLASS_NAME = "DiagnosticFunctionIdentifierARRef";
	public final static String DEST = "dest";
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Dest can only hold the enum's single literal, whose text names the function identifier kind.
	 */
	public MIDiagnosticFunctionIdentifierTypesEnum getDest();
	public void setDest(MIDiagnosticFunctionIdentifierTypesEnum diagnosticfunctionidentifiertypesenum);
	
	public final static String REF_TARGETS = "refTargets";
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Owner relation names join the owning type, the relation name and the suffix Owner with
	 * underscores.
	 */
	public final static String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER = "diagnosticFimFunctionMapping_mappedFunction_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO = null;
	public final static String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER = "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO = null;

	//0 or more MIDiagnosticFunctionIdentifier
	public Collection<MIDiagnosticFunctionIdentifier> getRefTargets();
	//0..1
	public MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner();
	/**
	 * Sets the mapping whose mappedFunction relation points at this reference, with zero or one
	 * owner allowed.
	 */
	public void setDiagnosticFimFunctionMappingMappedFunctionOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);
	//0..1
	public MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner();
	/**
	 * Sets the inhibit element whose functionIdentifier relation points at this reference, with
	 * zero or one owner allowed.
	 */
	public void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(MIDiagnosticFunctionIdentifierInhibit diagnosticFunctionIdentifierInhibit);
	//0..1 MIDiagnosticFunctionIdentifier
	public MIDiagnosticFunctionIdentifier getRefTarget();
	/**
	 * Sets one target, the single-valued view next to the refTargets collection.
	 */
	public void setRefTarget(MIDiagnosticFunctionIdentifier target);
}
