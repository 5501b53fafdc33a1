package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the managed interface for the MDF class DiagnosticSecurityAccessClassARRef.
 * 
 */
public interface MIDiagnosticSecurityAccessClassARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
	/**
	* Name of the class (type) in the MDF model.
	*/
	public static final String CLASS_NAME = "DiagnosticSecurityAccessClassARRef";
	/**
	* Name of the attribute dest as found in the class.
	* Use the following operations for further convenience attribute access:
	*
	<pre>
	{@link MIDiagnosticSecurityAccessClassARRef#getDest()}
	{@link MIDiagnosticSecurityAccessClassARRef#setDest(MIDiagnosticSecurityAccessClassTypesEnum)}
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
	* Name of auto generated opposite reference ("virtual attribute") refTargets as found in the referenced object (DiagSecurityAccessClass).
	*/
	public static final String REF_TARGETS = 
		"refTargets";
	/**
	* Relation information object for the container ("virtual attribute") : refTargets.
	*/
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MIDiagnosticSecurityAccessClassRefTargetsRelationInfo();
	/**
	* Name of container diagnosticSecurityAccess_securityAccessClass_Owner with the object where this is either contained or referenced in.
	*/
	public static final String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER = "diagnosticSecurityAccess_securityAccessClass_Owner";
	/**
	* Relation information object for the container : diagnosticSecurityAccess_securityAccessClass_Owner.
	*/
	public static final MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO = 
		new MIDiagnosticSecurityAccessClassSecurityAccessRelationInfo();
	////////////////////////////////
	// attributes
	////////////////////////////////
	/**
	* Convenience (wrapper) attribute access. Getter for the attribute dest.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum getDest(); 
	/**
	* Convenience (wrapper) attribute access. Setter for the attribute dest.
	*/
	 

	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum aValue); 
	////////////////////////////////
	// operations
	////////////////////////////////
	/**
	* Accessor operation for the refTargets reference (MANY).
	* Returns all elements which are referenced by the current element.
	*/


	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass> 
	 getRefTargets(); 

	/**
	* Opposite accessor operation for the securityAccessClass reference.
	* Returns the DiagnosticSecurityAccess which is referencing the current element.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess 
	 getDiagnosticSecurityAccessSecurityAccessClassOwner(); 

	/**
	* Opposite accessor operation for the securityAccessClass reference.
	* Sets the DiagnosticSecurityAccess which is referencing the current element.
	*/


	public void setDiagnosticSecurityAccessSecurityAccessClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess aDiagnosticSecurityAccessSecurityAccessClassOwner); 

	/**
	* Accessor operation for a single element of the refTargets reference.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass 
	getRefTarget(); 
	/**
	 * Single-element access to the refTargets reference, which getRefTargets exposes as a MANY
	 * collection of MIDiagSecurityAccessClass. Both go through REF_TARGETS_RELATION_INFO, whose
	 * opposite is the owner container on MIDiagSecurityAccessClass.
	 * MIDiagSecurityAccessClassRelationInfo names REF_TARGETS_RELATION_INFO as that container's
	 * opposite in turn, so the pair must be kept in step. The two sides differ in multiplicity: a
	 * target can be reached from many ARRefs, while this ARRef has a single
	 * DiagnosticSecurityAccess owner through the securityAccessClass reference. The dest attribute
	 * describes the kind of target, and MIDiagnosticSecurityAccessClassTypesEnum offers only
	 * DIAGNOSTIC_SECURITY_ACCESS_CLASS, which matches the type taken here.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass aRefTarget); 
}
