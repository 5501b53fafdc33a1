package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A connection of the CanTp module.
 */
public interface MICanTpConnection extends MITpConnection,
    MIHasVariationPoint
{
    /**
     * Name of this class in the model. It drops the MI prefix that the Java interface name
     * carries.
     */
    public static final String CLASS_NAME = "CanTpConnection";
    
    /**
     * Attribute names are plain string constants, so each one must spell the same attribute as its
     * getter and setter pair, here addressingFormat.
     */
    public static final String ADDRESSING_FORMAT = "addressingFormat";
    
    public static final MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = null;

    /**
     * Addressing format of this connection.
     * 
     * @return value of attribute addressingFormat.
     */
    public MICanTpAddressingFormatType getAddressingFormat();

    /**
     * Addressing format of this connection.
     * 
     * @param addressingFormat
     *            new value of attribute addressingFormat.
     */
    public void setAddressingFormat(final MICanTpAddressingFormatType addressingFormat);


    /**
     * This is declared as the wrapper type Boolean, so a null return is allowed by the type.
     * Unboxing null to boolean throws NullPointerException.
     */
    public static final String CANCELLATION = "cancellation";
    
    public static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = null;

    /**
     * Determines whether cancellation is enabled for this connection.
     * 
     * @return value of attribute cancellation.
     */
    public Boolean getCancellation();

    /**
     * Determines whether cancellation is enabled for this connection.
     * 
     * @param cancellation
     *            new value of attribute cancellation.
     */
    public void setCancellation(final Boolean cancellation);


    /**
     * BigInteger has no upper bound. Narrowing with intValue keeps only the low 32 bits, so check
     * the range before converting.
     */
    public static final String MAX_BLOCK_SIZE = "maxBlockSize";
    
    public static final MDFAttributeInfo MAX_BLOCK_SIZE_ATTRIBUTE_INFO = null;

    /**
     * Maximum block size of this connection.
     * 
     * @return value of attribute maxBlockSize.
     */
    public BigInteger getMaxBlockSize();

    /**
     * Maximum block size of this connection.
     * 
     * @param maxBlockSize
     *            new value of attribute maxBlockSize.
     */
    public void setMaxBlockSize(final BigInteger maxBlockSize);


    /**
     * This is also a wrapper Boolean, so callers must handle null before testing the flag.
     */
    public static final String PADDING_ACTIVATION = "paddingActivation";
    
    public static final MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = null;

    /**
     * Determines whether CAN frames of this connection are sent with padded data.
     * 
     * @return value of attribute paddingActivation.
     */
    public Boolean getPaddingActivation();

    /**
     * Determines whether CAN frames of this connection are sent with padded data.
     * 
     * @param paddingActivation
     *            new value of attribute paddingActivation.
     */
    public void setPaddingActivation(final Boolean paddingActivation);


    public static final String TA_TYPE = "taType";
    
    public static final MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = null;

    /**
     * Network target address type of this connection.
     * 
     * @return value of attribute taType.
     */
    public MINetworkTargetAddressType getTaType();

    /**
     * Network target address type of this connection.
     * 
     * @param taType
     *            new value of attribute taType.
     */
    public void setTaType(final MINetworkTargetAddressType taType);


    /**
     * Timeouts are BigDecimal so decimal values stay exact. Converting with doubleValue can round
     * them, so keep them as BigDecimal when comparing.
     */
    public static final String TIMEOUT_BR = "timeoutBr";
    
    public static final MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = null;

    /**
     * This attribute defines the time out value of N_Br (see ISO 15765-2).
     * 
     * @return value of attribute timeoutBr.
     */
    public BigDecimal getTimeoutBr();

    /**
     * This attribute defines the time out value of N_Br (see ISO 15765-2).
     * 
     * @param timeoutBr
     *            new value of attribute timeoutBr.
     */
    public void setTimeoutBr(final BigDecimal timeoutBr);


    public static final String TIMEOUT_BS = "timeoutBs";
    
    public static final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;

    /**
     * This attribute defines the time out value of N_Bs (see ISO 15765-2).
     * 
     * @return value of attribute timeoutBs.
     */
    public BigDecimal getTimeoutBs();

    /**
     * This attribute defines the time out value of N_Bs (see ISO 15765-2).
     * 
     * @param timeoutBs
     *            new value of attribute timeoutBs.
     */
    public void setTimeoutBs(final BigDecimal timeoutBs);


    public static final String TIMEOUT_CR = "timeoutCr";
    
    public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;

    /**
     * This attribute defines the time out value of N_Cr (see ISO 15765-2).
     * 
     * @return value of attribute timeoutCr.
     */
    public BigDecimal getTimeoutCr();

    /**
     * This attribute defines the time out value of N_Cr (see ISO 15765-2).
     * 
     * @param timeoutCr
     *            new value of attribute timeoutCr.
     */
    public void setTimeoutCr(final BigDecimal timeoutCr);


    public static final String TIMEOUT_CS = "timeoutCs";
    
    public static final MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = null;

    /**
     * This attribute defines the time out value of N_Cs (see ISO 15765-2).
     * 
     * @return value of attribute timeoutCs.
     */
    public BigDecimal getTimeoutCs();

    /**
     * This attribute defines the time out value of N_Cs (see ISO 15765-2).
     * 
     * @param timeoutCs
     *            new value of attribute timeoutCs.
     */
    public void setTimeoutCs(final BigDecimal timeoutCs);


    public static final String TRANSMIT_CANCELLATION = "transmitCancellation";
    
    public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = null;

    /**
     * Determines whether transmit cancellation is enabled for this connection.
     * 
     * @return value of attribute transmitCancellation.
     */
    public Boolean getTransmitCancellation();

    /**
     * Determines whether transmit cancellation is enabled for this connection.
     * 
     * @param transmitCancellation
     *            new value of attribute transmitCancellation.
     */
    public void setTransmitCancellation(final Boolean transmitCancellation);


    /**
     * This is the owner end of the containment from MICanTpConfig. Its opposite is
     * MICanTpConfig.TP_CONNECTION_RELATION_INFO, and both ends must name each other.
     */
    public static final String CAN_TP_CONFIG_TP_CONNECTION_OWNER = "canTpConfig_tpConnection_Owner";
    
    public static final MDFRelationInfo
        CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = 
            new MDFRelationInfo()
            {

                // The opposite end is fetched in a method, not stored in a field. This matters
                // because the two interfaces refer to each other's static fields, and a field read
                // during class initialization could still see null.
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpConfig.TP_CONNECTION_RELATION_INFO;
                }
            };

    /**
     * @return value of the owner end.
     */
    public MICanTpConfig getCanTpConfigTpConnectionOwner();

    /**
     * @param canTpConfigTpConnectionOwner
     *            new value of the owner end.
     */
    public void setCanTpConfigTpConnectionOwner(final MICanTpConfig canTpConfigTpConnectionOwner);


    /**
     * The I-PDU reference pairs with the tpSdu owner end in MIIPduARRef. If this relation is
     * renamed, that end must change too.
     */
    public static final String TP_SDU = "tpSdu";
    
    public static final MDFRelationInfo
        TP_SDU_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to the I-PDU that is transported by the CanTp.
     * 
     * @return reference on value of relation tpSdu.
     */
    public MIIPduARRef getTpSdu();

    /**
     * Reference to the I-PDU that is transported by the CanTp.
     * 
     * @param tpSdu
     *            new reference on value of relation tpSdu.
     */
    public void setTpSdu(final MIIPduARRef tpSdu);


    /**
     * Data and flow control both use MINPduARRef, but each has its own owner end. Swapping them
     * would attach the data reference to the flow control end.
     */
    public static final String DATA_PDU = "dataPdu";
    
    public static final MDFRelationInfo
        DATA_PDU_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to the N-PDU that carries the data of this connection.
     * 
     * @return reference on value of relation dataPdu.
     */
    public MINPduARRef getDataPdu();

    /**
     * Reference to the N-PDU that carries the data of this connection.
     * 
     * @param dataPdu
     *            new reference on value of relation dataPdu.
     */
    public void setDataPdu(final MINPduARRef dataPdu);


    /**
     * This pairs with the flow control owner end, not the data PDU end, even though the target
     * type is the same.
     */
    public static final String FLOW_CONTROL_PDU = "flowControlPdu";
    
    public static final MDFRelationInfo
        FLOW_CONTROL_PDU_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to the N-PDU that carries the flow control of this connection.
     * 
     * @return reference on value of relation flowControlPdu.
     */
    public MINPduARRef getFlowControlPdu();

    /**
     * Reference to the N-PDU that carries the flow control of this connection.
     * 
     * @param flowControlPdu
     *            new reference on value of relation flowControlPdu.
     */
    public void setFlowControlPdu(final MINPduARRef flowControlPdu);


    /**
     * The multicast address uses the connection end of MICanTpAddressARRef. MICanTpNode's
     * tpAddress uses a separate end.
     */
    public static final String MULTICAST = "multicast";
    
    public static final MDFRelationInfo
        MULTICAST_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to the multicast address of this connection.
     * 
     * @return reference on value of relation multicast.
     */
    public MICanTpAddressARRef getMulticast();

    /**
     * Reference to the multicast address of this connection.
     * 
     * @param multicast
     *            new reference on value of relation multicast.
     */
    public void setMulticast(final MICanTpAddressARRef multicast);


    /**
     * This pairs with the CanTp channel owner end in MICanTpChannelARRef.
     */
    public static final String CAN_TP_CHANNEL = "canTpChannel";
    
    public static final MDFRelationInfo
        CAN_TP_CHANNEL_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to the CanTp channel of this connection.
     * 
     * @return reference on value of relation canTpChannel.
     */
    public MICanTpChannelARRef getCanTpChannel();

    /**
     * Reference to the CanTp channel of this connection.
     * 
     * @param canTpChannel
     *            new reference on value of relation canTpChannel.
     */
    public void setCanTpChannel(final MICanTpChannelARRef canTpChannel);


    /**
     * Receivers are multi-valued and only a getter is declared. The returned List is the only way
     * this interface offers to change them.
     */
    public static final String RECEIVER = "receiver";
    
    public static final MDFRelationInfo
        RECEIVER_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
                }
            };

    /**
     * References to the receivers of this connection.
     * 
     * @return reference on value of relation receiver.
     */
    public List<MICanTpNodeARRef> getReceiver();

    /**
     * Transmitter is single-valued, unlike receiver. Both point to MICanTpNodeARRef but use
     * distinct owner ends.
     */
    public static final String TRANSMITTER = "transmitter";
    
    public static final MDFRelationInfo
        TRANSMITTER_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to the transmitter of this connection.
     * 
     * @return value of relation transmitter.
     */
    public MICanTpNodeARRef getTransmitter();

    /**
     * Reference to the transmitter of this connection.
     * 
     * @param transmitter
     *            new reference on value of relation transmitter.
     */
    public void setTransmitter(final MICanTpNodeARRef transmitter);
}
