package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of the AUTOSAR meta-model entity FlexrayArTpConnection.
 * <BR><BR>
 * For the Class FlexrayArTpConnection the following constants for the name of the attributes are defined:
 * <ul>
 * <li><code>CONNECTION_PRIO_PDUS</code></li>
 * </ul>
 * For the Class FlexrayArTpConnection the following constants for the name of the reference are defined:
 * <ul>
 * <li><code>REVERSED_TP_SDU</code></li>
 * <li><code>DIRECT_TP_SDU</code></li>
 * <li><code>FLOW_CONTROL_PDU</code></li>
 * <li><code>TRANSMIT_PDU</code></li>
 * <li><code>MULTICAST</code></li>
 * <li><code>SOURCE</code></li>
 * <li><code>TARGET</code></li>
 * <li><code>FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER</code></li>
 * </ul>
 * <p/>
 * For each reference the following constants for the reference of the class are defined:
 * <ul>
 * <li><name>reference</name>_<code>RELATION_INFO</code></li>
 * </ul>
 */
public interface MIFlexrayArTpConnection extends MITpConnection
{
   /* CLASS_NAME, as defined by the MDF */
   public static final String CLASS_NAME = "FlexrayArTpConnection";

   /* Attribute and reference constants */
   public static final String CONNECTION_PRIO_PDUS = "connectionPrioPdus";
   /**
    * Each name string is the lower-camel form of its accessor, e.g. "reversedTpSdu" for
    * getReversedTpSdu. Keep the string and its getter and setter in step when renaming.
    */
   public static final String REVERSED_TP_SDU = "reversedTpSdu"; //$NON-NLS-1$
   public static final String DIRECT_TP_SDU = "directTpSdu"; //$NON-NLS-1$
   public static final String FLOW_CONTROL_PDU = "flowControlPdu"; //$NON-NLS-1$
   public static final String TRANSMIT_PDU = "transmitPdu"; //$NON-NLS-1$
   public static final String MULTICAST = "multicast"; //$NON-NLS-1$
   public static final String SOURCE = "source"; //$NON-NLS-1$
   public static final String TARGET = "target"; //$NON-NLS-1$
   /**
    * An owner name is built as owning class, its reference, then Owner. This one pairs with
    * MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO, the opposite returned for the channel owner
    * end.
    */
   public static final String FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER = "flexrayArTpChannel_tpConnection_Owner"; //$NON-NLS-1$

   /* AttributeInfo and RelationInfo constants */
   public static final MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = null;
   public static final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;
   public static final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = null;
   public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;
   public static final MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = null;
   public static final MDFRelationInfo MULTICAST_RELATION_INFO = null;
   public static final MDFRelationInfo SOURCE_RELATION_INFO = null;
   public static final MDFRelationInfo TARGET_RELATION_INFO = null;
   public static final MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = null;

   /**
    * The value is held as a BigInteger, so it is not limited to int or long range.
    */
   public BigInteger getConnectionPrioPdus();

   public void setConnectionPrioPdus(BigInteger connectionPrioPdus);

   /**
    * Reversed and direct SDU both refer to an MIIPduARRef, but each has its own opposite end on
    * that type.
    */
   public MIIPduARRef getReversedTpSdu();

   public void setReversedTpSdu(MIIPduARRef reversedTpSdu);

   public MIIPduARRef getDirectTpSdu();

   public void setDirectTpSdu(MIIPduARRef directTpSdu);

   public MINPduARRef getFlowControlPdu();

   public void setFlowControlPdu(MINPduARRef flowControlPdu);

   /**
    * This reference is many-valued, so it has no setter and comes back as an ordered List.
    */
   public List<MINPduARRef> getTransmitPdu();

   public MITpAddressARRef getMulticast();

   public void setMulticast(MITpAddressARRef multicast);

   /**
    * Source is single-valued and target is a list. Both use MIFlexrayArTpNodeARRef, with separate
    * SOURCE_OWNER and TARGET_OWNER back ends.
    */
   public MIFlexrayArTpNodeARRef getSource();

   public void setSource(MIFlexrayArTpNodeARRef source);

   public List<MIFlexrayArTpNodeARRef> getTarget();

   /**
    * This is the channel that contains this connection. Its opposite is the channel's tpConnection
    * reference.
    */
   public MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner();

   public void setFlexrayArTpChannelTpConnectionOwner(MIFlexrayArTpChannel flexrayArTpChannelTpConnectionOwner);
}
