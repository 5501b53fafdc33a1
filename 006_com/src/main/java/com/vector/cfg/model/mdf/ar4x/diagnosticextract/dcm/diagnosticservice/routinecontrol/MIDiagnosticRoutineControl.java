package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the managed interface for the MDF class DiagnosticRoutineControl.
 * It is a Dcm diagnostic service instance of the service class DiagnosticRoutineControlClass.
 */
public interface MIDiagnosticRoutineControl extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance {
	/**
	* Name of the class (type) in the MDF model.
	*/
	public static final String CLASS_NAME = "DiagnosticRoutineControl";
	/**
	* Name of the attribute routine as found in the class.
	* Reference to this routine.
	* Use the following operations for further convenience attribute access:
	*
	<pre>
	{@link MIDiagnosticRoutineControl#getRoutine()}
	{@link MIDiagnosticRoutineControl#setRoutine(MIDiagnosticRoutineARRef)}
	</pre>
	* 
	*/
	public static final String ROUTINE = "routine";
	/**
	* Relation information object for the attribute : routine.
	*/
	public static final MDFRelationInfo ROUTINE_RELATION_INFO = 
		new MIDiagnosticRoutineControlRoutineRelationInfo();
	/**
	* Name of the attribute routineControlClass as found in the class.
	* Reference to the configuration class of this routine control.
	* Use the following operations for further convenience attribute access:
	*
	<pre>
	{@link MIDiagnosticRoutineControl#getRoutineControlClass()}
	{@link MIDiagnosticRoutineControl#setRoutineControlClass(MIDiagnosticRoutineControlClassARRef)}
	</pre>
	* 
	*/
	public static final String ROUTINE_CONTROL_CLASS = "routineControlClass";
	/**
	* Relation information object for the attribute : routineControlClass.
	*/
	public static final MDFRelationInfo ROUTINE_CONTROL_CLASS_RELATION_INFO = 
		new MIDiagnosticRoutineControlRoutineControlClassRelationInfo();
	////////////////////////////////
	// attributes
	////////////////////////////////
	/**
	* Convenience (wrapper) attribute access. Getter for the reference attribute routine.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef getRoutine(); 
	/**
	* Convenience (wrapper) attribute access. Setter for the reference attribute routine.
	*/
	 

	public void setRoutine(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef aValue); 
	/**
	* Convenience (wrapper) attribute access. Getter for the reference attribute routineControlClass.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef getRoutineControlClass(); 
	/**
	* Convenience (wrapper) attribute access. Setter for the reference attribute routineControlClass.
	*/
	 

	public void setRoutineControlClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef aValue); 
}
