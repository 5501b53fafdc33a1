package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIFlexrayTpChannel
    extends MITpChannel
{

    /**
     * Class name.
     */
    public static final String CLASS_NAME = "FlexrayTpChannel";

    /**
     * MDF naming for attribute [acktype].
     */
    public static final String ACK_TYPE = "ackType";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [extendedAddressing].
     */
    public static final String EXTENDED_ADDRESSING = "extendedAddressing";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [maxar].
     */
    public static final String MAX_AR = "maxAr";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [maxas].
     */
    public static final String MAX_AS = "maxAs";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [maxbs].
     */
    public static final String MAX_BS = "maxBs";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [maxbufferrequest].
     */
    public static final String MAX_BUFFER_REQUEST = "maxBufferRequest";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [maxfcwait].
     */
    public static final String MAX_FC_WAIT = "maxFcWait";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [maxfrif].
     */
    public static final String MAX_FR_IF = "maxFrIf";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [maximummessagelength].
     */
    public static final String MAXIMUM_MESSAGE_LENGTH = "maximumMessageLength";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [maxretries].
     */
    public static final String MAX_RETRIES = "maxRetries";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [minimumseparationtime].
     */
    public static final String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [multicastsegmentation].
     */
    public static final String MULTICAST_SEGMENTATION = "multicastSegmentation";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [timebr].
     */
    public static final String TIME_BR = "timeBr";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [timebuffer].
     */
    public static final String TIME_BUFFER = "timeBuffer";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [timecs].
     */
    public static final String TIME_CS = "timeCs";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [timefrif].
     */
    public static final String TIME_FR_IF = "timeFrIf";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [timeoutar].
     */
    public static final String TIMEOUT_AR = "timeoutAr";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [timeoutas].
     */
    public static final String TIMEOUT_AS = "timeoutAs";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [timeoutbs].
     */
    public static final String TIMEOUT_BS = "timeoutBs";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [timeoutcr].
     */
    public static final String TIMEOUT_CR = "timeoutCr";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [transmitcancellation].
     */
    public static final String TRANSMIT_CANCELLATION = "transmitCancellation";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for attribute [minimummulticastseparationtime].
     */
    public static final String MINIMUM_MULTICAST_SEPARATION_TIME = "minimumMulticastSeparationTime";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for relation [flowcontrolpdu].
     */
    public static final String FLOW_CONTROL_PDU = "flowControlPdu";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;

    /**
     * MDF naming for relation [npdu].
     */
    public static final String N_PDU = "nPdu";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo N_PDU_RELATION_INFO = null;

    /**
     * MDF naming for relation [pdupool].
     */
    public static final String PDU_POOL = "pduPool";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo PDU_POOL_RELATION_INFO = null;

    /**
     * MDF naming for relation [tpconnection].
     */
    public static final String TP_CONNECTION = "tpConnection";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;

    /**
     * Getter for attribute [acktype].
     * 
     * @return the value of the <tt>ACK_TYPE</tt> attribute
     * @generated
     */
    public abstract MITpAckType getAckType();

    /**
     * Setter for attribute [acktype].
     * 
     * @param pAckType 
     *     the new acktype value
     * @generated
     */
    public abstract void setAckType(MITpAckType pAckType);

    /**
     * Getter for attribute [extendedAddressing].
     * 
     * @return the value of the <tt>EXTENDED_ADDRESSING</tt> attribute
     * @generated
     */
    public abstract Boolean getExtendedAddressing();

    /**
     * Setter for attribute [extendedAddressing].
     * 
     * @param pExtendedAddressing 
     *     the new extendedAddressing value
     * @generated
     */
    public abstract void setExtendedAddressing(Boolean pExtendedAddressing);

    /**
     * Getter for attribute [maxAr].
     * 
     * @return the value of the <tt>MAX_AR</tt> attribute
     * @generated
     */
    public abstract BigInteger getMaxAr();

    /**
     * Setter for attribute [maxAr].
     * 
     * @param pMaxAr 
     *     the new maxAr value
     * @generated
     */
    public abstract void setMaxAr(BigInteger pMaxAr);

    /**
     * Getter for attribute [maxAs].
     * 
     * @return the value of the <tt>MAX_AS</tt> attribute
     * @generated
     */
    public abstract BigInteger getMaxAs();

    /**
     * Setter for attribute [maxAs].
     * 
     * @param pMaxAs 
     *     the new maxAs value
     * @generated
     */
    public abstract void setMaxAs(BigInteger pMaxAs);

    /**
     * Getter for attribute [maxBs].
     * 
     * @return the value of the <tt>MAX_BS</tt> attribute
     * @generated
     */
    public abstract BigInteger getMaxBs();

    /**
     * Setter for attribute [maxBs].
     * 
     * @param pMaxBs 
     *     the new maxBs value
     * @generated
     */
    public abstract void setMaxBs(BigInteger pMaxBs);

    /**
     * Getter for attribute [maxBufferRequest].
     * 
     * @return the value of the <tt>MAX_BUFFER_REQUEST</tt> attribute
     * @generated
     */
    public abstract BigInteger getMaxBufferRequest();

    /**
     * Setter for attribute [maxBufferRequest].
     * 
     * @param pMaxBufferRequest 
     *     the new maxBufferRequest value
     * @generated
     */
    public abstract void setMaxBufferRequest(BigInteger pMaxBufferRequest);

    /**
     * Getter for attribute [maxFcWait].
     * 
     * @return the value of the <tt>MAX_FC_WAIT</tt> attribute
     * @generated
     */
    public abstract BigInteger getMaxFcWait();

    /**
     * Setter for attribute [maxFcWait].
     * 
     * @param pMaxFcWait 
     *     the new maxFcWait value
     * @generated
     */
    public abstract void setMaxFcWait(BigInteger pMaxFcWait);

    /**
     * Getter for attribute [maxFrIf].
     * 
     * @return the value of the <tt>MAX_FR_IF</tt> attribute
     * @generated
     */
    public abstract BigInteger getMaxFrIf();

    /**
     * Setter for attribute [maxFrIf].
     * 
     * @param pMaxFrIf 
     *     the new maxFrIf value
     * @generated
     */
    public abstract void setMaxFrIf(BigInteger pMaxFrIf);

    /**
     * Getter for attribute [maximumMessageLength].
     * 
     * @return the value of the <tt>MAXIMUM_MESSAGE_LENGTH</tt> attribute
     * @generated
     */
    public abstract MIMaximumMessageLengthType getMaximumMessageLength();

    /**
     * Setter for attribute [maximumMessageLength].
     * 
     * @param pMaximumMessageLength 
     *     the new maximumMessageLength value
     * @generated
     */
    public abstract void setMaximumMessageLength(MIMaximumMessageLengthType pMaximumMessageLength);

    /**
     * Getter for attribute [maxRetries].
     * 
     * @return the value of the <tt>MAX_RETRIES</tt> attribute
     * @generated
     */
    public abstract BigInteger getMaxRetries();

    /**
     * Setter for attribute [maxRetries].
     * 
     * @param pMaxRetries 
     *     the new maxRetries value
     * @generated
     */
    public abstract void setMaxRetries(BigInteger pMaxRetries);

    /**
     * Getter for attribute [minimumSeparationTime].
     * 
     * @return the value of the <tt>MINIMUM_SEPARATION_TIME</tt> attribute
     * @generated
     */
    public abstract BigDecimal getMinimumSeparationTime();

    /**
     * Setter for attribute [minimumSeparationTime].
     * 
     * @param pMinimumSeparationTime 
     *     the new minimumSeparationTime value
     * @generated
     */
    public abstract void setMinimumSeparationTime(BigDecimal pMinimumSeparationTime);

    /**
     * Getter for attribute [multicastSegmentation].
     * 
     * @return the value of the <tt>MULTICAST_SEGMENTATION</tt> attribute
     * @generated
     */
    public abstract Boolean getMulticastSegmentation();

    /**
     * Setter for attribute [multicastSegmentation].
     * 
     * @param pMulticastSegmentation 
     *     the new multicastSegmentation value
     * @generated
     */
    public abstract void setMulticastSegmentation(Boolean pMulticastSegmentation);

    /**
     * Getter for attribute [timeBr].
     * 
     * @return the value of the <tt>TIME_BR</tt> attribute
     * @generated
     */
    public abstract BigDecimal getTimeBr();

    /**
     * Setter for attribute [timeBr].
     * 
     * @param pTimeBr 
     *     the new timeBr value
     * @generated
     */
    public abstract void setTimeBr(BigDecimal pTimeBr);

    /**
     * Getter for attribute [timeBuffer].
     * 
     * @return the value of the <tt>TIME_BUFFER</tt> attribute
     * @generated
     */
    public abstract BigDecimal getTimeBuffer();

    /**
     * Setter for attribute [timeBuffer].
     * 
     * @param pTimeBuffer 
     *     the new timeBuffer value
     * @generated
     */
    public abstract void setTimeBuffer(BigDecimal pTimeBuffer);

    /**
     * Getter for attribute [timeCs].
     * 
     * @return the value of the <tt>TIME_CS</tt> attribute
     * @generated
     */
    public abstract BigDecimal getTimeCs();

    /**
     * Setter for attribute [timeCs].
     * 
     * @param pTimeCs 
     *     the new timeCs value
     * @generated
     */
    public abstract void setTimeCs(BigDecimal pTimeCs);

    /**
     * Getter for attribute [timeFrIf].
     * 
     * @return the value of the <tt>TIME_FR_IF</tt> attribute
     * @generated
     */
    public abstract BigDecimal getTimeFrIf();

    /**
     * Setter for attribute [timeFrIf].
     * 
     * @param pTimeFrIf 
     *     the new timeFrIf value
     * @generated
     */
    public abstract void setTimeFrIf(BigDecimal pTimeFrIf);

    /**
     * Getter for attribute [timeoutAr].
     * 
     * @return the value of the <tt>TIMEOUT_AR</tt> attribute
     * @generated
     */
    public abstract BigDecimal getTimeoutAr();

    /**
     * Setter for attribute [timeoutAr].
     * 
     * @param pTimeoutAr 
     *     the new timeoutAr value
     * @generated
     */
    public abstract void setTimeoutAr(BigDecimal pTimeoutAr);

    /**
     * Getter for attribute [timeoutAs].
     * 
     * @return the value of the <tt>TIMEOUT_AS</tt> attribute
     * @generated
     */
    public abstract BigDecimal getTimeoutAs();

    /**
     * Setter for attribute [timeoutAs].
     * 
     * @param pTimeoutAs 
     *     the new timeoutAs value
     * @generated
     */
    public abstract void setTimeoutAs(BigDecimal pTimeoutAs);

    /**
     * Getter for attribute [timeoutBs].
     * 
     * @return the value of the <tt>TIMEOUT_BS</tt> attribute
     * @generated
     */
    public abstract BigDecimal getTimeoutBs();

    /**
     * Setter for attribute [timeoutBs].
     * 
     * @param pTimeoutBs 
     *     the new timeoutBs value
     * @generated
     */
    public abstract void setTimeoutBs(BigDecimal pTimeoutBs);

    /**
     * Getter for attribute [timeoutCr].
     * 
     * @return the value of the <tt>TIMEOUT_CR</tt> attribute
     * @generated
     */
    public abstract BigDecimal getTimeoutCr();

    /**
     * Setter for attribute [timeoutCr].
     * 
     * @param pTimeoutCr 
     *     the new timeoutCr value
     * @generated
     */
    public abstract void setTimeoutCr(BigDecimal pTimeoutCr);

    /**
     * Getter for attribute [transmitCancellation].
     * 
     * @return the value of the <tt>TRANSMIT_CANCELLATION</tt> attribute
     * @generated
     */
    public abstract Boolean getTransmitCancellation();

    /**
     * Setter for attribute [transmitCancellation].
     * 
     * @param pTransmitCancellation 
     *     the new transmitCancellation value
     * @generated
     */
    public abstract void setTransmitCancellation(Boolean pTransmitCancellation);

    /**
     * Getter for attribute [minimumMulticastSeparationTime].
     * 
     * @return the value of the <tt>MINIMUM_MULTICAST_SEPARATION_TIME</tt> attribute
     * @generated
     */
    public abstract BigDecimal getMinimumMulticastSeparationTime();

    /**
     * Setter for attribute [minimumMulticastSeparationTime].
     * 
     * @param pMinimumMulticastSeparationTime 
     *     the new minimumMulticastSeparationTime value
     * @generated
     */
    public abstract void setMinimumMulticastSeparationTime(BigDecimal pMinimumMulticastSeparationTime);

    /**
     * Getter for relation [flowControlPdu].
     * 
     * @return the value of the <tt>FLOW_CONTROL_PDU</tt> relation
     * @generated
     */
    public abstract MINPduARRef getFlowControlPdu();

    /**
     * Setter for relation [flowControlPdu].
     * 
     * @param pFlowControlPdu 
     *     the new flowControlPdu value
     * @generated
     */
    public abstract void setFlowControlPdu(MINPduARRef pFlowControlPdu);

    /**
     * Referenced elements of the relation [npdu].
     * 
     * @return List&lt;MINPduARRef&gt;
     * @generated
     */
    public abstract List<MINPduARRef> getNPdu();

    /**
     * Referenced elements of the relation [pduPool].
     * 
     * @return List&lt;MINPdu&gt;
     * @generated
     */
    public abstract List<MINPdu> getPduPool();

    /**
     * Referenced elements of the relation [tpConnection].
     * 
     * @return List&lt;MIFlexRayTpConnection&gt;
     * @generated
     */
    public abstract List<MIFlexRayTpConnection> getTpConnection();

}
