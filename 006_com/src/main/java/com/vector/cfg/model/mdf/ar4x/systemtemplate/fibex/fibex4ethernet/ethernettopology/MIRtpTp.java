/*
 * Extends MITransportProtocolConfiguration with an ssrc value, held as a BigInteger so no fixed
 * primitive width limits it, and a link to a nested MITcpUdpConfig, each with its own key
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRtpTp extends MITransportProtocolConfiguration
{
  public static final String CLASS_NAME = "RtpTp";

  public static final String SSRC = "ssrc";

  public static final MDFAttributeInfo SSRC_ATTRIBUTE_INFO = null;

  public static final String TCP_UDP_CONFIG = "tcpUdpConfig";

  public static final MDFRelationInfo TCP_UDP_CONFIG_RELATION_INFO = null;

  public BigInteger getSsrc();

  public void setSsrc(BigInteger value);

  public MITcpUdpConfig getTcpUdpConfig();

  public void setTcpUdpConfig(MITcpUdpConfig value);

}
