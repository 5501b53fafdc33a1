package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the class DiagnosticRequestDownload.
 */
public interface MIDiagnosticRequestDownload extends MIDiagnosticMemoryAddressableRangeAccess
{

	/** This constants represents the name of the concrete MDF-class represented by this interface. */
	public static final String CLASS_NAME = "DiagnosticRequestDownload";
	/** This constant represents the name of the meta-relation requestDownloadClass.*/
	public static final String REQUEST_DOWNLOAD_CLASS = "requestDownloadClass";
	/** This constants represents the meta-relation-info instance of the meta-relation requestDownloadClass. */
	public static final MDFRelationInfo REQUEST_DOWNLOAD_CLASS_RELATION_INFO = null;

	/** Returns the managed value of the association role requestDownloadClass.
	 *
	 * @return the managed value of the association role requestDownloadClass; null if no association is set.*/
	public MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass();
	/** Sets the value for the association requestDownloadClass.
	 *
	 * @param value The value to be set for the association role requestDownloadClass.*/
	public void setRequestDownloadClass(MIDiagnosticRequestDownloadClassARRef value);
}
