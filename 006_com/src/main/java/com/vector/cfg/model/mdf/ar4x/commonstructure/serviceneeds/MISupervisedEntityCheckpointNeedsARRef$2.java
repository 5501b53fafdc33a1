/*
 * Names the supervisedEntityCheckpointNeeds relation info on
 * MISupervisedEntityCheckpointNeedsRefConditional as the opposite end;
 * MISupervisedEntityCheckpointNeedsRefConditional$2 points the other way.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISupervisedEntityCheckpointNeedsARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO;
    }
}
