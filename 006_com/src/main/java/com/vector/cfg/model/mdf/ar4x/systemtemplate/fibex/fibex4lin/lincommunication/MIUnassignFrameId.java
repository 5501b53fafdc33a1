package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * This defines an instruction to release a frame id.<br>
 */

public interface MIUnassignFrameId
    extends MILinConfigurationEntry
{


    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "UnassignFrameId";

    /**
     * message Id<br>
     */
    public final static String MESSAGE_ID = "messageId";

    /**
     * Reference to Attribute for "MessageId"
     */
    public static MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = null;

    /**
     * Relationship  unassignedFrameTriggering
     */
    public final static String UNASSIGNED_FRAME_TRIGGERING = "unassignedFrameTriggering";

    /**
     * Reference to RelationInfo for unassignedFrameTriggering
     */
    public static MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = null;

    /**
     * Returns the value for the attribute messageId<br>
     * @return Value of messageId
     */
    public BigInteger getMessageId();

    /**
     * Sets the value for the attribute messageId<br>
     * @param newValue New value to set
     */
    public void setMessageId(BigInteger newValue);

    /**
     * Returns the value for the reference unassignedFrameTriggering
     * @return Value of unassignedFrameTriggering
     */
    public MILinFrameTriggeringARRef getUnassignedFrameTriggering();

    /**
     * Sets the value for the reference unassignedFrameTriggering
     * @param newValue New value to set
     */
    public void setUnassignedFrameTriggering(MILinFrameTriggeringARRef newValue);

}
