package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinMasterConditionalLinMasterOwnerRelationInfo
    extends MDFRelationInfo
{


    /**
     * Returns the RelationInfo on the other side of the association
     * @return Opposite RelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Leads back to MILinMaster.LIN_MASTER_VARIANT; read per call, null until that field is
        // set.
        return MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO;
    }
}
