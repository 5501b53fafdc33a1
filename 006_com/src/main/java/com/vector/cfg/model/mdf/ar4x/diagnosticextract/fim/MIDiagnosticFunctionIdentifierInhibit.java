/*
 * Declares the model interface for a function identifier inhibition, a common diagnostic element
 * that joins one function identifier reference, an inhibition mask value and an ordered list of
 * inhibit sources. The $1 and $2 classes return the opposite ends of the functionIdentifier and
 * inhibitSource relations, which link back to the owner relations on the reference type and the
 * source type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFunctionIdentifierInhibit extends MIDiagnosticCommonElement {
	public final static String CLASS_NAME = "DiagnosticFunctionIdentifierInhibit";
	public final static String INHIBITION_MASK = "inhibitionMask";
	public final static MDFAttributeInfo INHIBITION_MASK_ATTRIBUTE_INFO = null;
	public final static String FUNCTION_IDENTIFIER = "functionIdentifier";
	public final static MDFRelationInfo FUNCTION_IDENTIFIER_RELATION_INFO = null;
	/**
	 * Inhibit sources are held as a List, so their order is kept, unlike the Collection-typed
	 * back-links on other types.
	 */
	public final static String INHIBIT_SOURCE = "inhibitSource";
	public final static MDFRelationInfo INHIBIT_SOURCE_RELATION_INFO = null;

	public MIDiagnosticInhibitionMaskEnum getInhibitionMask();
	public void setInhibitionMask(MIDiagnosticInhibitionMaskEnum diagnosticinhibitionmaskenum);
	
	public MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier();
	/**
	 * The reference set here sees this element through its own functionIdentifier owner relation,
	 * the opposite end given by $1.
	 */
	public void setFunctionIdentifier(MIDiagnosticFunctionIdentifierARRef mIDiagnosticFunctionIdentifierARRef);
	//0 or more MIDiagnosticFunctionInhibitSource
	public List<MIDiagnosticFunctionInhibitSource> getInhibitSource();
}
