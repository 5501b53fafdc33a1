/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns the refTargets relation
 * info constant declared on MISwcToEcuMappingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMapping$1 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
    }
}
