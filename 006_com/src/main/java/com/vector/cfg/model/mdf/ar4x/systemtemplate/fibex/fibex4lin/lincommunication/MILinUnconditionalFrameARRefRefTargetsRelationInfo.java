package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinUnconditionalFrameARRefRefTargetsRelationInfo
    extends MDFRelationInfo
{


    /**
     * Returns the RelationInfo on the other side of the association
     * @return Opposite RelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read at every call, so this tracks later assignments to the field, which starts as null.
        return MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
