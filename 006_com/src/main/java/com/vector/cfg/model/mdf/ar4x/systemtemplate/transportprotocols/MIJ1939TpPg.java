/*
 * Declares the model element for a J1939 transport parameter group. It holds a numeric pgn, a
 * requestable flag, a link back to the owning J1939 connection, and references to PDUs: one tpSdu,
 * a list of sdu entries and one directPdu. Each String constant names a feature and is paired with
 * an attribute or relation info constant. The relation info classes in this package name the
 * opposite end of each relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939TpPg extends MIARObject {

  public static final String CLASS_NAME = "J1939TpPg";

  public static final String PGN = "pgn";

  public static final String REQUESTABLE = "requestable";

  /**
   * Owner feature names join the owning class, its feature and "Owner".
   * MIJ1939TpPgJ1939TpConnectionOwnerRelationInfo pairs this name with
   * MIJ1939TpConnection.TP_PG_RELATION_INFO.
   */
  public static final String J1939_TP_CONNECTION_TP_PG_OWNER = "j1939TpConnection_tpPg_Owner";

  public static final String TP_SDU = "tpSdu";

  public static final String SDU = "sdu";

  public static final String DIRECT_PDU = "directPdu";

  public static final MDFAttributeInfo PGN_ATTRIBUTE_INFO = null;

  public static final MDFAttributeInfo REQUESTABLE_ATTRIBUTE_INFO = null;

  public static final MDFRelationInfo J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO = null;

  public static final MDFRelationInfo TP_SDU_RELATION_INFO = null;

  public static final MDFRelationInfo SDU_RELATION_INFO = null;

  public static final MDFRelationInfo DIRECT_PDU_RELATION_INFO = null;

  java.math.BigInteger getPgn();

  void setPgn(java.math.BigInteger value);

  Boolean getRequestable();

  void setRequestable(Boolean value);

  MIJ1939TpConnection getJ1939TpConnectionTpPgOwner();

  void setJ1939TpConnectionTpPgOwner(MIJ1939TpConnection value);

  MIIPduARRef getTpSdu();

  void setTpSdu(MIIPduARRef value);

  /**
   * Only a getter is declared, so this interface offers no call that replaces the sdu list as a
   * whole.
   */
  List<MIIPduARRef> getSdu();

  MINPduARRef getDirectPdu();

  void setDirectPdu(MINPduARRef value);
}
