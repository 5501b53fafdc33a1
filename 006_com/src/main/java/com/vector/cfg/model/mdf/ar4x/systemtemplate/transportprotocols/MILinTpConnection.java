/*
 * Declares a LIN transport protocol connection. It holds a drop flag, three timeouts, a reference
 * to its N-SDU, references to the data and flow-control N-PDUs, and a multicast TP address. It
 * also holds one transmitter node reference, a list of receiver node references and a link back to
 * the owning LIN TP configuration. Each String constant names a feature and is paired with an info
 * constant. The relation info classes in this package name each relation's opposite end; for
 * example, receiver is paired with MILinTpNodeARRef's receiver owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpConnection extends MITpConnection, MIHasVariationPoint {

  public static final String CLASS_NAME = "LinTpConnection";

  public static final String DROP_NOT_REQUESTED_NAD = "dropNotRequestedNad";

  public static final String TIMEOUT_AS = "timeoutAs";

  public static final String TIMEOUT_CR = "timeoutCr";

  public static final String TIMEOUT_CS = "timeoutCs";

  public static final String LIN_TP_NSDU = "linTpNSdu";

  public static final String DATA_PDU = "dataPdu";

  public static final String FLOW_CONTROL = "flowControl";

  public static final String MULTICAST = "multicast";

  public static final String TRANSMITTER = "transmitter";

  public static final String RECEIVER = "receiver";

  /**
   * The owner name joins the owning class, its feature and "Owner".
   * MILinTpConnectionLinTpConfigOwnerRelationInfo pairs this name with
   * MILinTpConfig.TP_CONNECTION_RELATION_INFO.
   */
  public static final String LIN_TP_CONFIG_TP_CONNECTION_OWNER = "linTpConfig_tpConnection_Owner";

  public static final MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = null;

  public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;

  public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;

  public static final MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = null;

  public static final MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = null;

  public static final MDFRelationInfo DATA_PDU_RELATION_INFO = null;

  public static final MDFRelationInfo FLOW_CONTROL_RELATION_INFO = null;

  public static final MDFRelationInfo MULTICAST_RELATION_INFO = null;

  public static final MDFRelationInfo TRANSMITTER_RELATION_INFO = null;

  public static final MDFRelationInfo RECEIVER_RELATION_INFO = null;

  public static final MDFRelationInfo LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;

  /**
   * Returns the Boolean wrapper rather than a primitive, so unboxing a null result would throw
   * NullPointerException.
   */
  Boolean getDropNotRequestedNad();

  void setDropNotRequestedNad(Boolean value);

  /**
   * The three timeouts are BigDecimal, so decimal values keep exact precision. Compare them with
   * compareTo rather than equals, because equals also compares scale: 1.0 and 1.00 are not equal.
   */
  java.math.BigDecimal getTimeoutAs();

  void setTimeoutAs(java.math.BigDecimal value);

  java.math.BigDecimal getTimeoutCr();

  void setTimeoutCr(java.math.BigDecimal value);

  java.math.BigDecimal getTimeoutCs();

  void setTimeoutCs(java.math.BigDecimal value);

  MIIPduARRef getLinTpNSdu();

  void setLinTpNSdu(MIIPduARRef value);

  MINPduARRef getDataPdu();

  void setDataPdu(MINPduARRef value);

  MINPduARRef getFlowControl();

  void setFlowControl(MINPduARRef value);

  MITpAddressARRef getMulticast();

  void setMulticast(MITpAddressARRef value);

  /**
   * The transmitter is a single node reference, while receiver below is a list. A connection
   * therefore names one sending node and any number of receiving nodes.
   */
  MILinTpNodeARRef getTransmitter();

  void setTransmitter(MILinTpNodeARRef value);

  /**
   * Only a getter is declared, so receivers cannot be replaced as a whole through this interface.
   */
  List<MILinTpNodeARRef> getReceiver();

  /**
   * This is the opposite end of MILinTpConfig.getTpConnection, as paired by the two relation info
   * classes for that relation.
   */
  MILinTpConfig getLinTpConfigTpConnectionOwner();

  void setLinTpConfigTpConnectionOwner(MILinTpConfig value);
}
