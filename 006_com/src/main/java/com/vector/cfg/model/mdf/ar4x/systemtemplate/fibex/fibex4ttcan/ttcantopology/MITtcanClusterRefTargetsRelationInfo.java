package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reports MITtcanClusterARRef's refTargets relation as the opposite end of this relation between
 * TTCAN clusters and their references.
 */
final class MITtcanClusterRefTargetsRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITtcanClusterARRef.REF_TARGETS_RELATION_INFO;
    }

}
