/*
 * Declares the DoIp transport configuration as a kind of MITpConfig that holds two ordered lists:
 * the logical addresses it owns and the DoIp connections. Each list has a name constant and
 * relation metadata. Each address links back here through its owner accessor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the configuration of all DoIp connections.
 */
@SuppressWarnings("all")
public interface MIDoIpTpConfig extends MITpConfig {

   final static public String CLASS_NAME = "DoIpTpConfig";

   final static public String DO_IP_LOGIC_ADDRESS = "doIpLogicAddress";
   final static public MDFRelationInfo DO_IP_LOGIC_ADDRESS_RELATION_INFO = null;

   final static public String TP_CONNECTION = "tpConnection";
   final static public MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;


   public List<MIDoIpLogicAddress> getDoIpLogicAddress();

   public List<MIDoIpTpConnection> getTpConnection();
}
