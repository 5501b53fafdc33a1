package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef: only the members that this project uses. */
public interface MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO = null;
}
