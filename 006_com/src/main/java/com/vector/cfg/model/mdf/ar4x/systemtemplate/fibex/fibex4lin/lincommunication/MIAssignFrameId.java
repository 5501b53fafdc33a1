/*
 * Model interface for a LIN configuration entry that assigns a frame id. It carries a messageId
 * and one assigned frame triggering reference. Its relation descriptor names the owner relation on
 * MILinFrameTriggeringARRef as the other end of that link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssignFrameId extends MILinConfigurationEntry {

    static final String CLASS_NAME = "AssignFrameId";

    static final String MESSAGE_ID = "messageId";
    static final MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = null;

    static final String ASSIGNED_FRAME_TRIGGERING = "assignedFrameTriggering";
    static final MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
                }
            };

    /**
     * A BigInteger, so at this level the id has no fixed bit width and cannot overflow when read
     * or set.
     */
    BigInteger getMessageId();

    void setMessageId(BigInteger aBigInteger);

    MILinFrameTriggeringARRef getAssignedFrameTriggering();

    void setAssignedFrameTriggering(MILinFrameTriggeringARRef aLinFrameTriggeringARRef);
}
