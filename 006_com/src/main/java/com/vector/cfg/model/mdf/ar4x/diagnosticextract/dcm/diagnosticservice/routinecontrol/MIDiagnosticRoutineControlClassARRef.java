package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the managed interface for the MDF class DiagnosticRoutineControlClassARRef.
 * 
 */
public interface MIDiagnosticRoutineControlClassARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
	/**
	* Name of the class (type) in the MDF model.
	*/
	public static final String CLASS_NAME = "DiagnosticRoutineControlClassARRef";
	/**
	* Name of the attribute dest as found in the class.
	* Use the following operations for further convenience attribute access:
	*
	<pre>
	{@link MIDiagnosticRoutineControlClassARRef#getDest()}
	{@link MIDiagnosticRoutineControlClassARRef#setDest(MIDiagnosticRoutineControlClassTypesEnum)}
	</pre>
	* 
	*/
	public static final String DEST = "dest";
	/**
	* Attribute information object for the attribute : dest.
	*/
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		null;
	/**
	* Name of auto generated opposite reference ("virtual attribute") refTargets as found in the referenced object (DiagRoutineControlClass).
	*/
	public static final String REF_TARGETS = 
		"refTargets";
	/**
	* Relation information object for the container ("virtual attribute") : refTargets.
	*/
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MIDiagnosticRoutineControlClassRefTargetsRelationInfo();
	/**
	* Name of container diagnosticRoutineControl_routineControlClass_Owner with the object where this is either contained or referenced in.
	*/
	public static final String DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER = "diagnosticRoutineControl_routineControlClass_Owner";
	/**
	* Relation information object for the container : diagnosticRoutineControl_routineControlClass_Owner.
	*/
	public static final MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO = 
		new MIDiagnosticRoutineControlClassRoutineControlRelationInfo();
	////////////////////////////////
	// attributes
	////////////////////////////////
	/**
	* Convenience (wrapper) attribute access. Getter for the attribute dest.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum getDest(); 
	/**
	* Convenience (wrapper) attribute access. Setter for the attribute dest.
	*/
	 

	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum aValue); 
	////////////////////////////////
	// operations
	////////////////////////////////
	/**
	* Accessor operation for the refTargets reference (MANY).
	* Returns all elements which are referenced by the current element.
	*/


	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass> 
	 getRefTargets(); 

	/**
	* Opposite accessor operation for the routineControlClass reference.
	* Returns the DiagnosticRoutineControl which is referencing the current element.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl 
	 getDiagnosticRoutineControlRoutineControlClassOwner(); 

	/**
	* Opposite accessor operation for the routineControlClass reference.
	* Sets the DiagnosticRoutineControl which is referencing the current element.
	*/


	public void setDiagnosticRoutineControlRoutineControlClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl aDiagnosticRoutineControlRoutineControlClassOwner); 

	/**
	* Accessor operation for a single element of the refTargets reference.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass 
	getRefTarget(); 
	/**
	 * Single-element access to the refTargets reference, which getRefTargets exposes as a MANY
	 * collection of MIDiagRoutineControlClass. Both go through REF_TARGETS_RELATION_INFO, whose
	 * opposite is the owner container on MIDiagRoutineControlClass. That container's relation info
	 * names REF_TARGETS_RELATION_INFO as its own opposite, so the link can be walked back from a
	 * target through getDiagnosticRoutineControlClassARRefRefTargetsOwner. The two sides differ in
	 * multiplicity: a target can be reached from many ARRefs, while this ARRef has a single
	 * DiagnosticRoutineControl owner through the routineControlClass reference. The dest attribute
	 * describes the kind of target, and MIDiagnosticRoutineControlClassTypesEnum offers only
	 * DIAGNOSTIC_ROUTINE_CONTROL_CLASS, which matches the type taken here.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass aRefTarget); 
}
