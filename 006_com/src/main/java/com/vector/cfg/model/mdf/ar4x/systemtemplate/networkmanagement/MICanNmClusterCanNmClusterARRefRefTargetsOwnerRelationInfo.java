/*
 * Relation metadata for a CAN cluster's reverse collection of references, with the reference's
 * refTargets relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanNmClusterCanNmClusterARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    public MICanNmClusterCanNmClusterARRefRefTargetsOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Mirror of MICanNmClusterARRefRefTargetsRelationInfo; changing one side's opposite
        // without the other breaks the pairing.
        return MICanNmClusterARRef.REF_TARGETS_RELATION_INFO;
    }
}
