/*
 * Returns MIDataSendPointARRef.REF_TARGETS_RELATION_INFO as the opposite end of this relation,
 * reading the static field on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendPointDataSendPointArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataSendPointARRef.REF_TARGETS_RELATION_INFO;
    }
}
