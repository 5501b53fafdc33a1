/*
 * Declares the model contract for a reference to a diagnostic function inhibit source, made up of
 * a dest type tag, the referenced targets, and the inhibit-source event mapping that owns the
 * reference. Each relation is described by a name string plus an MDFRelationInfo, and that
 * object's getOppositeRelationInfo returns the constant on the other end. The inhibitionSource and
 * owner pair point at each other, so either side can find its partner. Targets are offered both as
 * a collection through getRefTargets and as a single value through getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFunctionInhibitSourceARRef extends MIARRef{

	public final static String CLASS_NAME = "DiagnosticFunctionInhibitSourceARRef"; 

	public final static String DEST = "dest";
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public final static String REF_TARGETS = "refTargets";
	/**
	 * The opposite is looked up each time the method is called, not when the object is built.
	 * Because of this, interfaces whose constants refer to each other can initialise without
	 * reading a field that is still null.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public final static String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER = "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO;
		}
	};


	public MIDiagnosticFunctionInhibitSourceTypesEnum getDest();
	public void setDest(MIDiagnosticFunctionInhibitSourceTypesEnum argDest);



	public Collection<MIDiagnosticFunctionInhibitSource> getRefTargets();
	
	public MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner();
	public void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(MIDiagnosticInhibitSourceEventMapping argDiagnosticInhibitSourceEventMapping);

    public MIDiagnosticFunctionInhibitSource getRefTarget();
    public void setRefTarget(MIDiagnosticFunctionInhibitSource argRefTarget);
}
