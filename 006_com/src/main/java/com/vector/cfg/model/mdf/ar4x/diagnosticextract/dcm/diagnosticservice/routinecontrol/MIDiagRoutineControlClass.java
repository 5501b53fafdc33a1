package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the managed interface for the MDF class DiagRoutineControlClass.
 */
public interface MIDiagRoutineControlClass extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass {
	/**
	* Name of the class (type) in the MDF model.
	*/
	public static final String CLASS_NAME = "DiagRoutineControlClass";
	/**
	* Name of the <Container> diagnosticRoutineControlClassARRef_refTargets_Owner with the object(s) from where a MANY Link (refTargets) to this (DiagRoutineControlClass) is pointing.
	*/
	public static final String DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRoutineControlClassARRef_refTargets_Owner";
	/**
	* Relation information object for the container :<Container> diagnosticRoutineControlClassARRef_refTargets_Owner.
	* Its opposite is {@link MIDiagnosticRoutineControlClassARRef#REF_TARGETS_RELATION_INFO}.
	*/
	public static final MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
		new MIDiagRoutineControlClassRelationInfo();
	////////////////////////////////
	// operations
	////////////////////////////////
	/**
	* Opposite accessor operation for the refTargets reference (MANY).
	* Returns all elements which are referencing the current element.
	*/


	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef> 
	 getDiagnosticRoutineControlClassARRefRefTargetsOwner(); 
}
