package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The J1939TpConfig is the entry point for the J1939 transport protocol
 * connections and nodes.
 */
public interface MIJ1939TpConfig extends MITpConfig, MIHasTpAddress {
  public static final String CLASS_NAME = "J1939TpConfig";
  /**
   * tpConnection and tpNode are the owning lists here; each connection and node holds an owner
   * link that is the opposite end of the matching relation.
   */
  public static final String TP_CONNECTION = "tpConnection";
  public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;
  public static final String TP_NODE = "tpNode";
  public static final MDFRelationInfo TP_NODE_RELATION_INFO = null;
   

  /**
   * Getter for value=tpConnection.
   * <p>
   * @return value
   */
   List<MIJ1939TpConnection> getTpConnection();
  /**
   * Getter for value=tpNode.
   * <p>
   * @return value
   */
   List<MIJ1939TpNode> getTpNode();
}
