/*
 * Describes the owner end of the refTargets link, as seen from the target constant. It points back
 * to MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SwSystemconstRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    /*package*/
    SwSystemconstRefTargetsOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwSystemconstARRef.REF_TARGETS_RELATION_INFO;
    }
}
