package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the managed interface for the MDF class DiagnosticSecurityAccess.
 * It is a Dcm diagnostic service instance of the service class DiagnosticSecurityAccessClass.
 */
public interface MIDiagnosticSecurityAccess extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance {
	/**
	* Name of the class (type) in the MDF model.
	*/
	public static final String CLASS_NAME = "DiagnosticSecurityAccess";
	/**
	* Name of the attribute requestSeedId as found in the class.
	* Use the following operations for further convenience attribute access:
	*
	<pre>
	{@link MIDiagnosticSecurityAccess#getRequestSeedId()}
	{@link MIDiagnosticSecurityAccess#setRequestSeedId(BigInteger)}
	</pre>
	* 
	*/
	public static final String REQUEST_SEED_ID = "requestSeedId";
	/**
	* Attribute information object for the attribute : requestSeedId.
	*/
	public static final MDFAttributeInfo REQUEST_SEED_ID_ATTRIBUTE_INFO = 
		null;
	/**
	* Name of the attribute securityLevel as found in the class.
	* Reference to the DiagnosticSecurityLevel.
	* Use the following operations for further convenience attribute access:
	*
	<pre>
	{@link MIDiagnosticSecurityAccess#getSecurityLevel()}
	{@link MIDiagnosticSecurityAccess#setSecurityLevel(MIDiagnosticSecurityLevelARRef)}
	</pre>
	* 
	*/
	public static final String SECURITY_LEVEL = "securityLevel";
	/**
	* Relation information object for the attribute : securityLevel.
	*/
	public static final MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = 
		new MIDiagnosticSecurityAccessSecurityLevelRelationInfo();
	/**
	* Name of the attribute securityAccessClass as found in the class.
	* Reference to the configuration class of this security access.
	* Use the following operations for further convenience attribute access:
	*
	<pre>
	{@link MIDiagnosticSecurityAccess#getSecurityAccessClass()}
	{@link MIDiagnosticSecurityAccess#setSecurityAccessClass(MIDiagnosticSecurityAccessClassARRef)}
	</pre>
	* 
	*/
	public static final String SECURITY_ACCESS_CLASS = "securityAccessClass";
	/**
	* Relation information object for the attribute : securityAccessClass.
	*/
	public static final MDFRelationInfo SECURITY_ACCESS_CLASS_RELATION_INFO = 
		new MIDiagnosticSecurityAccessSecurityAccessClassRelationInfo();
	////////////////////////////////
	// attributes
	////////////////////////////////
	/**
	* Convenience (wrapper) attribute access. Getter for the attribute requestSeedId.
	*/


	public java.math.BigInteger getRequestSeedId(); 
	/**
	* Convenience (wrapper) attribute access. Setter for the attribute requestSeedId.
	*/
	 

	public void setRequestSeedId(java.math.BigInteger aValue); 
	/**
	* Convenience (wrapper) attribute access. Getter for the reference attribute securityLevel.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef getSecurityLevel(); 
	/**
	* Convenience (wrapper) attribute access. Setter for the reference attribute securityLevel.
	*/
	 

	public void setSecurityLevel(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef aValue); 
	/**
	* Convenience (wrapper) attribute access. Getter for the reference attribute securityAccessClass.
	*/


	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass(); 
	/**
	* Convenience (wrapper) attribute access. Setter for the reference attribute securityAccessClass.
	*/
	 

	public void setSecurityAccessClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef aValue); 
}
