/*
 * Declares the model view of one FlexrayAr transport channel. It holds an acknowledgment type,
 * Boolean switches, BigInteger limits, BigDecimal timing values and a message-length setting, each
 * with a getter and a setter. Relations lead up to the owning MIFlexrayArTpConfig and out to a
 * flow-control reference, a list of N-PDU references, a pool of PDUs and the channel's
 * connections. The interface extends both MIARObject and MIHasVariationPoint, so an implementation
 * answers to both contracts as well as this one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe a FlexrayTp Channel configuration.
 */
@SuppressWarnings("all")
public interface MIFlexrayArTpChannel extends MIARObject, MIHasVariationPoint {

   /**
    * CLASS_NAME is the meta-class name, without the MI prefix that the Java interface carries.
    */
   final static public String CLASS_NAME = "FlexrayArTpChannel";

   /**
    * Every feature below follows one pattern: a String constant with the feature's name, then its
    * MDFAttributeInfo for a plain value or its MDFRelationInfo for a link.
    */
   final static public String ACK_TYPE = "ackType";
   final static public MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = null;

   final static public String CANCELLATION = "cancellation";
   final static public MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = null;

   final static public String EXTENDED_ADDRESSING = "extendedAddressing";
   final static public MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO = null;

   final static public String MAX_AR = "maxAr";
   final static public MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = null;

   final static public String MAX_AS = "maxAs";
   final static public MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = null;

   final static public String MAX_BS = "maxBs";
   final static public MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = null;

   final static public String MAX_BUFFER_REQUEST = "maxBufferRequest";
   final static public MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO = null;

   final static public String MAX_FC_WAIT = "maxFcWait";
   final static public MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = null;

   final static public String MAX_FR_IF = "maxFrIf";
   final static public MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = null;

   final static public String MAXIMUM_MESSAGE_LENGTH = "maximumMessageLength";
   final static public MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO = null;

   final static public String MAX_RETRIES = "maxRetries";
   final static public MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = null;

   final static public String MINIMUM_MULTICAST_SEPERATION_TIME = "minimumMulticastSeperationTime";
   final static public MDFAttributeInfo MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO = null;

   final static public String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";
   final static public MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = null;

   final static public String MULTICAST_SEGMENTATION = "multicastSegmentation";
   final static public MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO = null;

   final static public String TIME_BR = "timeBr";
   final static public MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = null;

   final static public String TIME_BUFFER = "timeBuffer";
   final static public MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = null;

   final static public String TIME_CS = "timeCs";
   final static public MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = null;

   final static public String TIME_FR_IF = "timeFrIf";
   final static public MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = null;

   final static public String TIMEOUT_AR = "timeoutAr";
   final static public MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = null;

   final static public String TIMEOUT_AS = "timeoutAs";
   final static public MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;

   final static public String TIMEOUT_BS = "timeoutBs";
   final static public MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;

   final static public String TIMEOUT_CR = "timeoutCr";
   final static public MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;

   final static public String TRANSMIT_CANCELLATION = "transmitCancellation";
   final static public MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = null;

   /**
    * From here on the constants describe relations rather than attribute values. The owner
    * relation is the back link of MIFlexrayArTpConfig.getTpChannel.
    */
   final static public String FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER = "flexrayArTpConfig_tpChannel_Owner";
   final static public MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = null;

   final static public String FLOW_CONTROL_PDU = "flowControlPdu";
   final static public MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;

   final static public String N_PDU = "nPdu";
   final static public MDFRelationInfo N_PDU_RELATION_INFO = null;

   final static public String PDU_POOL = "pduPool";
   /**
    * Built from the package-private MIFlexrayArTpChannelPduPoolRelationInfo, whose opposite end is
    * MINPdu's pduPool-owner relation.
    */
   final static public MDFRelationInfo PDU_POOL_RELATION_INFO = new MIFlexrayArTpChannelPduPoolRelationInfo();

   final static public String TP_CONNECTION = "tpConnection";
   final static public MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;


   /**
    * The type of acknowledgment used by this channel.
    */
   public MIFrArTpAckType getAckType();

   /**
    * The type of acknowledgment used by this channel.
    */
   public void setAckType(MIFrArTpAckType val);

   /**
    * The Boolean switches are boxed, so a getter can return null. Unboxing null into a boolean
    * throws NullPointerException, so check for null first.
    */
   public Boolean getCancellation();

   public void setCancellation(Boolean val);

   public Boolean getExtendedAddressing();

   public void setExtendedAddressing(Boolean val);

   /**
    * The max* counts are BigInteger, so they have no fixed upper bound. Compare them with
    * compareTo or equals, because == tests only object identity.
    */
   public BigInteger getMaxAr();

   public void setMaxAr(BigInteger val);

   public BigInteger getMaxAs();

   public void setMaxAs(BigInteger val);

   public BigInteger getMaxBs();

   public void setMaxBs(BigInteger val);

   public BigInteger getMaxBufferRequest();

   public void setMaxBufferRequest(BigInteger val);

   public BigInteger getMaxFcWait();

   public void setMaxFcWait(BigInteger val);

   public BigInteger getMaxFrIf();

   public void setMaxFrIf(BigInteger val);

   /**
    * maximumMessageLength is not a number but a MIMaximumMessageLengthType value.
    */
   public MIMaximumMessageLengthType getMaximumMessageLength();

   public void setMaximumMessageLength(MIMaximumMessageLengthType val);

   public BigInteger getMaxRetries();

   public void setMaxRetries(BigInteger val);

   /**
    * The time values are BigDecimal. equals also compares scale, so 0.1 and 0.10 are unequal,
    * while compareTo returns 0 for them.
    */
   public BigDecimal getMinimumMulticastSeperationTime();

   public void setMinimumMulticastSeperationTime(BigDecimal val);

   public BigDecimal getMinimumSeparationTime();

   public void setMinimumSeparationTime(BigDecimal val);

   public Boolean getMulticastSegmentation();

   public void setMulticastSegmentation(Boolean val);

   public BigDecimal getTimeBr();

   public void setTimeBr(BigDecimal val);

   public BigDecimal getTimeBuffer();

   public void setTimeBuffer(BigDecimal val);

   public BigDecimal getTimeCs();

   public void setTimeCs(BigDecimal val);

   public BigDecimal getTimeFrIf();

   public void setTimeFrIf(BigDecimal val);

   public BigDecimal getTimeoutAr();

   public void setTimeoutAr(BigDecimal val);

   public BigDecimal getTimeoutAs();

   public void setTimeoutAs(BigDecimal val);

   public BigDecimal getTimeoutBs();

   public void setTimeoutBs(BigDecimal val);

   public BigDecimal getTimeoutCr();

   public void setTimeoutCr(BigDecimal val);

   public Boolean getTransmitCancellation();

   public void setTransmitCancellation(Boolean val);

   /**
    * Single-valued owner. MIFlexrayArTpChannelConfigRelationInfo and
    * MIFlexrayArTpConfigTpChannelRelationInfo pair this end with MIFlexrayArTpConfig.getTpChannel.
    */
   public MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner();

   public void setFlexrayArTpConfigTpChannelOwner(MIFlexrayArTpConfig val);

   /**
    * flowControlPdu is one reference, while nPdu is a list of references of the same MINPduARRef
    * type. Each is paired with its own owner relation on MINPduARRef.
    */
   public MINPduARRef getFlowControlPdu();

   public void setFlowControlPdu(MINPduARRef val);

   public List<MINPduARRef> getNPdu();

   /**
    * Unlike nPdu, the pool lists MINPdu objects directly rather than references to them.
    */
   public List<MINPdu> getPduPool();

   /**
    * Paired through MIFlexrayArTpChannelTpConnectionRelationInfo with the channel-owner relation
    * of MIFlexrayArTpConnection.
    */
   public List<MIFlexrayArTpConnection> getTpConnection();
}
