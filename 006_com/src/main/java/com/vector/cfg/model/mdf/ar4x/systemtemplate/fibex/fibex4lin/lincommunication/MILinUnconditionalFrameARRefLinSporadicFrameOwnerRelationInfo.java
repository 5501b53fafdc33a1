package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinUnconditionalFrameARRefLinSporadicFrameOwnerRelationInfo
    extends MDFRelationInfo
{


    /**
     * Returns the RelationInfo on the other side of the association
     * @return Opposite RelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs with MILinSporadicFrame.SUBSTITUTED_FRAME; read per call, null until that field is
        // assigned.
        return MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO;
    }
}
