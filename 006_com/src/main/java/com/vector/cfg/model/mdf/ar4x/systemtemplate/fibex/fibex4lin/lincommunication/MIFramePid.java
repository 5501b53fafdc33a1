/*
 * Model interface for one frame PID entry. It has BigInteger index and pid attributes and a back
 * link to the AssignFrameIdRange whose framePid list holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFramePid extends MIARObject {

    static final String CLASS_NAME = "FramePid";

    static final String INDEX = "index";
    static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;

    static final String PID = "pid";
    static final MDFAttributeInfo PID_ATTRIBUTE_INFO = null;

    static final String ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER = "assignFrameIdRange_framePid_Owner";
    /**
     * Opposite of MIAssignFrameIdRange.FRAME_PID_RELATION_INFO, which in turn returns this one, so
     * either end can find the other. Reading it through a method removes any dependence on which
     * interface is initialized first.
     */
    static final MDFRelationInfo ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIAssignFrameIdRange.FRAME_PID_RELATION_INFO;
                }
            };

    BigInteger getIndex();

    void setIndex(BigInteger aBigInteger);

    BigInteger getPid();

    void setPid(BigInteger aBigInteger);

    MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner();

    void setAssignFrameIdRangeFramePidOwner(MIAssignFrameIdRange aAssignFrameIdRange);
}
