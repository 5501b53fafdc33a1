package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagSecurityAccessClass: only the members that this project uses. */
public interface MIDiagSecurityAccessClass extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
