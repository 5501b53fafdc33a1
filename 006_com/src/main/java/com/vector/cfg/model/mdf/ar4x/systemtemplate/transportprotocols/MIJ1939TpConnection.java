package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of a J1939 network transport layer connection
 */
public interface MIJ1939TpConnection extends MITpConnection, MIHasVariationPoint {
  /**
   * Each name string is followed by its attribute or relation info; the relation infos here are
   * named as the opposite end by the MIJ1939TpNodeARRef and MIJ1939TpConfig relation info classes.
   */
  public static final String CLASS_NAME = "J1939TpConnection";
  public static final String BROADCAST = "broadcast";
  public static final MDFAttributeInfo BROADCAST_ATTRIBUTE_INFO = null;
  public static final String RETRY = "retry";
  public static final MDFAttributeInfo RETRY_ATTRIBUTE_INFO = null;
  public static final String CANCELLATION = "cancellation";
  public static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = null;
  public static final String DYNAMIC_BS = "dynamicBs";
  public static final MDFAttributeInfo DYNAMIC_BS_ATTRIBUTE_INFO = null;
  public static final String BUFFER_RATIO = "bufferRatio";
  public static final MDFAttributeInfo BUFFER_RATIO_ATTRIBUTE_INFO = null;
  public static final String MAX_BS = "maxBs";
  public static final MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = null;
  public static final String MAX_EXP_BS = "maxExpBs";
  public static final MDFAttributeInfo MAX_EXP_BS_ATTRIBUTE_INFO = null;
  /**
   * tpSdu, flowControlPdu, receiver and tpPg are lists with getters only, while dataPdu, directPdu
   * and transmitter are single references with setters.
   */
  public static final String TP_SDU = "tpSdu";
  public static final MDFRelationInfo TP_SDU_RELATION_INFO = null;
  public static final String DATA_PDU = "dataPdu";
  public static final MDFRelationInfo DATA_PDU_RELATION_INFO = null;
  public static final String FLOW_CONTROL_PDU = "flowControlPdu";
  public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;
  public static final String DIRECT_PDU = "directPdu";
  public static final MDFRelationInfo DIRECT_PDU_RELATION_INFO = null;
  /**
   * Receiver and transmitter both go through MIJ1939TpNodeARRef, which keeps a separate owner link
   * for each role pointing back at this connection.
   */
  public static final String RECEIVER = "receiver";
  public static final MDFRelationInfo RECEIVER_RELATION_INFO = null;
  public static final String TRANSMITTER = "transmitter";
  public static final MDFRelationInfo TRANSMITTER_RELATION_INFO = null;
  public static final String TP_PG = "tpPg";
  public static final MDFRelationInfo TP_PG_RELATION_INFO = null;
  /**
   * Back-link to the owning config, the opposite end of MIJ1939TpConfig.tpConnection; the name
   * joins owner class, feature and the Owner suffix.
   */
  public static final String J1939_TP_CONFIG_TP_CONNECTION_OWNER = "j1939TpConfig_tpConnection_Owner";
  public static final MDFRelationInfo J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;
   

  /**
   * broadcast, retry, cancellation and dynamicBs are boxed Booleans; unboxing a null value throws
   * NullPointerException, so check before using one in a condition.
   */
  public Boolean getBroadcast();
  /**
   * Setter for attribute BROADCAST. See also {@link
   * #getBroadcast}. <p>
   * Attribute type Boolean.
   * <p>
   * @param broadcast the  value to be set.
   */
   void setBroadcast(Boolean broadcast);

  /**
   * Getter for attribute RETRY. See also {@link #setRetry}.
   * <p>
   * Attribute type Boolean.
   * <p>
   * @return value
   */
   Boolean getRetry();
  /**
   * Setter for attribute RETRY. See also {@link #getRetry}.
   * <p>
   * Attribute type Boolean.
   * <p>
   * @param retry the  value to be set.
   */
   void setRetry(Boolean retry);

  public Boolean getCancellation();
  /**
   * Setter for attribute CANCELLATION. See also {@link
   * #getCancellation}. <p>
   * Attribute type Boolean.
   * <p>
   * @param cancellation the  value to be set.
   */
   void setCancellation(Boolean cancellation);

  public Boolean getDynamicBs();
  /**
   * Setter for attribute DYNAMIC_BS. See also {@link
   * #getDynamicBs}. <p>
   * Attribute type Boolean.
   * <p>
   * @param dynamicBs the  value to be set.
   */
   void setDynamicBs(Boolean dynamicBs);

  /**
   * bufferRatio, maxBs and maxExpBs are BigInteger with no width limit; intValue() silently keeps
   * only the low 32 bits, so use intValueExact() where a large value must fail.
   */
  public BigInteger getBufferRatio();
  /**
   * Setter for attribute BUFFER_RATIO. See also {@link
   * #getBufferRatio}. <p>
   * Attribute type BigInteger.
   * <p>
   * @param bufferRatio the  value to be set.
   */
   void setBufferRatio(BigInteger bufferRatio);

  public BigInteger getMaxBs();
  /**
   * Setter for attribute MAX_BS. See also {@link #getMaxBs}.
   * <p>
   * Attribute type BigInteger.
   * <p>
   * @param maxBs the  value to be set.
   */
   void setMaxBs(BigInteger maxBs);

  public BigInteger getMaxExpBs();
  /**
   * Setter for attribute MAX_EXP_BS. See also {@link
   * #getMaxExpBs}. <p>
   * Attribute type BigInteger.
   * <p>
   * @param maxExpBs the  value to be set.
   */
   void setMaxExpBs(BigInteger maxExpBs);

  /**
   * Getter for value=tpSdu.
   * <p>
   * @return value
   */
   List<MIIPduARRef> getTpSdu();
  /**
   * Getter for value=dataPdu.
   * <p>
   * @return value
   */
   MINPduARRef getDataPdu();
  /**
   * Setter for value=dataPdu.
   * <p>
   * @param dataPdu the object to be set as value.
   */
   void setDataPdu(MINPduARRef dataPdu);

  /**
   * Getter for value=flowControlPdu.
   * <p>
   * @return value
   */
   List<MINPduARRef> getFlowControlPdu();
  /**
   * Getter for value=directPdu.
   * <p>
   * @return value
   */
   MINPduARRef getDirectPdu();
  /**
   * Setter for value=directPdu.
   * <p>
   * @param directPdu the object to be set as value.
   */
   void setDirectPdu(MINPduARRef directPdu);

  /**
   * Getter for value=receiver.
   * <p>
   * @return value
   */
   List<MIJ1939TpNodeARRef> getReceiver();
  /**
   * Getter for value=transmitter.
   * <p>
   * @return value
   */
   MIJ1939TpNodeARRef getTransmitter();
  /**
   * Setter for value=transmitter.
   * <p>
   * @param transmitter the object to be set as value.
   */
   void setTransmitter(MIJ1939TpNodeARRef transmitter);

  /**
   * Getter for value=tpPg.
   * <p>
   * @return value
   */
   List<MIJ1939TpPg> getTpPg();

  /**
   * Getter for reference=j1939TpConfig_tpConnection_Owner.
   * This is the owner of the link.
   * <p>
   * @return the referenced object.
   */
   MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner();
  /**
   * Setter for reference=j1939TpConfig_tpConnection_Owner.
   * This is the owner of the link.
   * <p>
   * @param j1939TpConfigTpConnectionOwner the object to be set as
   * link.
   */
   void setJ1939TpConfigTpConnectionOwner(MIJ1939TpConfig j1939TpConfigTpConnectionOwner);
}
