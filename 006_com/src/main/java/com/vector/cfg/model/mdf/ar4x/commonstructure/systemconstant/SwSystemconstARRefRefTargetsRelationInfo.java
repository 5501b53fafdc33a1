/*
 * Describes the refTargets end of a system-constant reference. Its opposite is the
 * refTargets-owner descriptor on MISwSystemconst, which is the end that
 * SwSystemconstRefTargetsOwnerRelationInfo describes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SwSystemconstARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    /*package*/
    SwSystemconstARRefRefTargetsRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
