package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef: only the members that this project uses. */
public interface MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_RELATION_INFO = null;
}
