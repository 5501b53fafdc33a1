package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinConfigurableFrameFrameRelationInfo
    extends MDFRelationInfo
{


    /**
     * Returns the RelationInfo on the other side of the association
     * @return Opposite RelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The frame reference's owner end on MILinFrameARRef; read per call, so null until that
        // field is assigned.
        return MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO;
    }
}
