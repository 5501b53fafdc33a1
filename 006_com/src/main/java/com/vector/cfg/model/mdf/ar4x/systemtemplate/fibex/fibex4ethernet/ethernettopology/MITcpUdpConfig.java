/*
 * Extends MITransportProtocolConfiguration with a single owner link back to the MIRtpTp that
 * contains it; MITcpTp builds on this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpUdpConfig extends MITransportProtocolConfiguration
{
  public static final String CLASS_NAME = "TcpUdpConfig";

  public static final String RTP_TP_TCP_UDP_CONFIG_OWNER = "rtpTp_tcpUdpConfig_Owner";

  public static final MDFRelationInfo RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO = null;

  public MIRtpTp getRtpTpTcpUdpConfigOwner();

  public void setRtpTpTcpUdpConfigOwner(MIRtpTp value);

}
