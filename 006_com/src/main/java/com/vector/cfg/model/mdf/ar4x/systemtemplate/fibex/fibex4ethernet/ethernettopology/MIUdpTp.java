/*
 * Extends MITcpUdpConfig with a single port relation to MITpPort. The relation pairs with
 * MITpPort's UDP owner link through $1 and MITpPort$2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUdpTp extends MITcpUdpConfig {

   String CLASS_NAME = "UdpTp";

   String UDP_TP_PORT = "udpTpPort";

   MDFRelationInfo UDP_TP_PORT_RELATION_INFO = null;

   MITpPort getUdpTpPort();

   void setUdpTpPort(MITpPort udpTpPort);

}
