/*
 * Reports the checkpoints relation info on MISupervisedEntityNeeds as the opposite end of this
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISupervisedEntityCheckpointNeedsRefConditional$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO;
    }
}
