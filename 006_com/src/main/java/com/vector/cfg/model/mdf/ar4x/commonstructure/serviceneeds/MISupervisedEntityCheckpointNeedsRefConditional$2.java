/*
 * Reports the owner relation info on MISupervisedEntityCheckpointNeedsARRef as the opposite end,
 * the reverse of what MISupervisedEntityCheckpointNeedsARRef$2 returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISupervisedEntityCheckpointNeedsRefConditional$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO;
    }
}
