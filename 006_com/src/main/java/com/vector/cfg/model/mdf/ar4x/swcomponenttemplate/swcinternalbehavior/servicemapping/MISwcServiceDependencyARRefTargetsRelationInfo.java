package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for refTargets. It links this reference to the dependencies it targets.
 */
final class MISwcServiceDependencyARRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the owning-reference role on the dependency, so the link can be
        // followed both ways.
        return MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
