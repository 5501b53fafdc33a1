package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for a reference owned by a composition instance ref.
 */
final class MISwcServiceDependencyInCompositionInstanceRefRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is that instance ref's targetSwcServiceDependency role.
        return MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
    }
}
