package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * Connection of a message id to a frame<br>
 */

public interface MILinConfigurableFrame
    extends MIARObject
{


    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "LinConfigurableFrame";

    /**
     * message Id<br>
     */
    public final static String MESSAGE_ID = "messageId";

    /**
     * Reference to Attribute for "MessageId"
     */
    public static MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = null;

    /**
     * Relationship  linCommunicationConnector_linConfigurableFrame_Owner
     */
    public final static String LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER = "linCommunicationConnector_linConfigurableFrame_Owner";

    /**
     * Reference to RelationInfo for linCommunicationConnector_linConfigurableFrame_Owner
     */
    public static MDFRelationInfo LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO = null;

    /**
     * Relationship  frame
     */
    public final static String FRAME = "frame";

    /**
     * Reference to RelationInfo for frame
     */
    public static MDFRelationInfo FRAME_RELATION_INFO = null;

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
     * Returns the value for the reference linCommunicationConnectorLinConfigurableFrameOwner
     * @return Value of linCommunicationConnectorLinConfigurableFrameOwner
     */
    public MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner();

    /**
     * Sets the value for the reference linCommunicationConnectorLinConfigurableFrameOwner
     * @param linCommunicationConnector New value to set
     */
    public void setLinCommunicationConnectorLinConfigurableFrameOwner(MILinCommunicationConnector linCommunicationConnector);

    /**
     * Returns the value for the reference frame
     * @return Value of frame
     */
    public MILinFrameARRef getFrame();

    /**
     * Sets the value for the reference frame
     * @param frame New value to set
     */
    public void setFrame(MILinFrameARRef frame);

}
