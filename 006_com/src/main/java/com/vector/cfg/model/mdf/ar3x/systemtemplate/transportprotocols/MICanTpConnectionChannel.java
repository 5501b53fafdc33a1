/*
 * Declares the model view of a CAN TP connection channel: typed getters and setters for its
 * attributes and for its links to PDUs, node references and a TP address. Each property has a name
 * constant paired with an attribute-info or relation-info slot. Attributes use boxed, BigInteger
 * or BigDecimal types, so null is a representable value rather than a primitive default. Each
 * relation has a relation-info class whose getOppositeRelationInfo names the matching owner end on
 * the referenced type, which keeps both ends of a link paired.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpConnectionChannel extends MITpChannel
{

    /**
     * Model class name; each following String constant names one property and sits beside an info
     * slot with the same prefix.
     */
    public static final String CLASS_NAME = "CanTpConnectionChannel";

    public static final String ADDRESSING_FORMAT = "addressingFormat";

    /**
     * Interface fields are implicitly public, static and final, so each info slot is fixed when
     * the interface initialises and is shared by every implementation.
     */
    MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = null;

    public static final String BLOCK_SIZE = "blockSize";

    MDFAttributeInfo BLOCK_SIZE_ATTRIBUTE_INFO = null;

    public static final String CHANNEL_MODE_TYPE = "channelModeType";

    MDFAttributeInfo CHANNEL_MODE_TYPE_ATTRIBUTE_INFO = null;

    public static final String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";

    MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = null;

    public static final String MULTICAST_ADDRESSING = "multicastAddressing";

    MDFAttributeInfo MULTICAST_ADDRESSING_ATTRIBUTE_INFO = null;

    public static final String PADDING_ACTIVATION = "paddingActivation";

    MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = null;

    public static final String TA_TYPE = "taType";

    MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_AS = "timeoutAs";

    MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_BR = "timeoutBr";

    MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_BS = "timeoutBs";

    MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_CR = "timeoutCr";

    MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;

    public static final String TIMEOUT_CS = "timeoutCs";

    MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = null;

    /**
     * From here the next seven property names each pair with an MDFRelationInfo instead of an
     * attribute info.
     */
    public static final String TP_SDU = "tpSdu";

    MDFRelationInfo TP_SDU_RELATION_INFO = null;

    public static final String REVERSED_TP_SDU = "reversedTpSdu";

    MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;

    public static final String DATA_PDU = "dataPdu";

    MDFRelationInfo DATA_PDU_RELATION_INFO = null;

    public static final String FLOW_CONTROL_PDU = "flowControlPdu";

    MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;

    public static final String TARGET = "target";

    MDFRelationInfo TARGET_RELATION_INFO = null;

    public static final String MULTICAST = "multicast";

    MDFRelationInfo MULTICAST_RELATION_INFO = null;

    public static final String SOURCE = "source";

    MDFRelationInfo SOURCE_RELATION_INFO = null;

    public abstract MICanTpAddressingFormatType getAddressingFormat();

    public abstract void setAddressingFormat(MICanTpAddressingFormatType newAddressingFormat);

    /**
     * Block size is a BigInteger, so the type itself puts no upper bound on it.
     */
    public abstract java.math.BigInteger getBlockSize();

    public abstract void setBlockSize(java.math.BigInteger newBlockSize);

    public abstract MICanTpChannelModeType getChannelModeType();

    public abstract void setChannelModeType(MICanTpChannelModeType newChannelModeType);

    /**
     * Separation time and the five timeouts use BigDecimal, keeping fractional values exact where
     * double would round.
     */
    public abstract java.math.BigDecimal getMinimumSeparationTime();

    public abstract void setMinimumSeparationTime(java.math.BigDecimal newMinimumSeparationTime);

    /**
     * Boxed Boolean allows null beside true and false, so callers must check before unboxing to
     * avoid a NullPointerException.
     */
    public abstract Boolean getMulticastAddressing();

    public abstract void setMulticastAddressing(Boolean newMulticastAddressing);

    public abstract Boolean getPaddingActivation();

    public abstract void setPaddingActivation(Boolean newPaddingActivation);

    public abstract MINetworkTargetAddressType getTaType();

    public abstract void setTaType(MINetworkTargetAddressType newTaType);

    public abstract java.math.BigDecimal getTimeoutAs();

    public abstract void setTimeoutAs(java.math.BigDecimal newTimeoutAs);

    public abstract java.math.BigDecimal getTimeoutBr();

    public abstract void setTimeoutBr(java.math.BigDecimal newTimeoutBr);

    public abstract java.math.BigDecimal getTimeoutBs();

    public abstract void setTimeoutBs(java.math.BigDecimal newTimeoutBs);

    public abstract java.math.BigDecimal getTimeoutCr();

    public abstract void setTimeoutCr(java.math.BigDecimal newTimeoutCr);

    public abstract java.math.BigDecimal getTimeoutCs();

    public abstract void setTimeoutCs(java.math.BigDecimal newTimeoutCs);

    /**
     * TpSdu and ReversedTpSdu both hold I-PDU references, but their relation infos point to
     * distinct owner ends on MIIPduARRef, so the two links stay separate.
     */
    public abstract MIIPduARRef getTpSdu();

    public abstract void setTpSdu(MIIPduARRef newTpSdu);

    public abstract MIIPduARRef getReversedTpSdu();

    public abstract void setReversedTpSdu(MIIPduARRef newReversedTpSdu);

    /**
     * Data and flow-control PDUs are N-PDU references, each mirrored by its own owner end on
     * MINPduARRef.
     */
    public abstract MINPduARRef getDataPdu();

    public abstract void setDataPdu(MINPduARRef newDataPdu);

    public abstract MINPduARRef getFlowControlPdu();

    public abstract void setFlowControlPdu(MINPduARRef newFlowControlPdu);

    /**
     * Target is the only many-valued relation here, returning a List of node references, and the
     * interface declares no setter for it, unlike every other relation.
     */
    public abstract java.util.List<MICanTpNodeARRef> getTarget();

    /**
     * Multicast points to a TP address reference rather than a node; these last four accessors
     * omit public abstract, which interface methods imply anyway.
     */
    MITpAddressARRef getMulticast();

    void setMulticast(MITpAddressARRef newMulticast);

    /**
     * Source holds a single node reference, whereas target allows several; its opposite end is the
     * source owner relation on MICanTpNodeARRef.
     */
    MICanTpNodeARRef getSource();

    void setSource(MICanTpNodeARRef newSource);

}
