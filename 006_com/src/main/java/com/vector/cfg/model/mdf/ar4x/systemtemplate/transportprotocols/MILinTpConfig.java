/*
 * Declares the LIN transport protocol configuration as a container of LIN TP nodes and
 * connections. Each node and each connection links back to this configuration through its own
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpConfig extends MITpConfig, MIHasTpAddress {

  public static final String CLASS_NAME = "LinTpConfig";

  public static final String TP_NODE = "tpNode";

  public static final String TP_CONNECTION = "tpConnection";

  public static final MDFRelationInfo TP_NODE_RELATION_INFO = null;

  public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;

  List<MILinTpNode> getTpNode();

  List<MILinTpConnection> getTpConnection();
}
