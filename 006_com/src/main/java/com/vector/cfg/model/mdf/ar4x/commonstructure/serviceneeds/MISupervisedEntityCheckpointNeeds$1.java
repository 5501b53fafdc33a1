/*
 * Links this relation end to its opposite by returning the refTargets relation info held on
 * MISupervisedEntityCheckpointNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISupervisedEntityCheckpointNeeds$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
