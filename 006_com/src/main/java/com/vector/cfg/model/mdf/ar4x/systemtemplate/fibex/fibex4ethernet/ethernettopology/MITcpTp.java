/*
 * Declares a TCP transport configuration that extends MITcpUdpConfig with keep-alive settings, a
 * Nagle's algorithm flag, a minimum receive window, a back link to the owning MIHttpTp and a
 * relation to its port. Each feature has a string key constant and an info constant, used to
 * address the feature by name alongside the typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpTp extends MITcpUdpConfig
{
  public static final String CLASS_NAME = "TcpTp";

  public static final String KEEP_ALIVE_INTERVAL = "keepAliveInterval";

  public static final MDFAttributeInfo KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO = null;

  public static final String KEEP_ALIVE_PROBES_MAX = "keepAliveProbesMax";

  public static final MDFAttributeInfo KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO = null;

  public static final String KEEP_ALIVES = "keepAlives";

  public static final MDFAttributeInfo KEEP_ALIVES_ATTRIBUTE_INFO = null;

  public static final String KEEP_ALIVE_TIME = "keepAliveTime";

  public static final MDFAttributeInfo KEEP_ALIVE_TIME_ATTRIBUTE_INFO = null;

  public static final String NAGLES_ALGORITHM = "naglesAlgorithm";

  public static final MDFAttributeInfo NAGLES_ALGORITHM_ATTRIBUTE_INFO = null;

  public static final String RECEIVE_WINDOW_MIN = "receiveWindowMin";

  public static final MDFAttributeInfo RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO = null;

  public static final String HTTP_TP_TCP_TP_CONFIG_OWNER = "httpTp_tcpTpConfig_Owner";

  public static final MDFRelationInfo HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO = null;

  public static final String TCP_TP_PORT = "tcpTpPort";

  public static final MDFRelationInfo TCP_TP_PORT_RELATION_INFO = null;

  /**
   * The interval and time use BigDecimal, so they can be fractional, while the probe count and the
   * receive window use BigInteger, so they stay whole numbers.
   */
  public BigDecimal getKeepAliveInterval();

  public void setKeepAliveInterval(BigDecimal value);

  public BigInteger getKeepAliveProbesMax();

  public void setKeepAliveProbesMax(BigInteger value);

  /**
   * The flags are Boolean wrappers, not primitives, so null is a possible third state besides true
   * and false.
   */
  public Boolean getKeepAlives();

  public void setKeepAlives(Boolean value);

  public BigDecimal getKeepAliveTime();

  public void setKeepAliveTime(BigDecimal value);

  public Boolean getNaglesAlgorithm();

  public void setNaglesAlgorithm(Boolean value);

  public BigInteger getReceiveWindowMin();

  public void setReceiveWindowMin(BigInteger value);

  /**
   * Owner link back to the HTTP transport element that holds this configuration as its TCP config.
   */
  public MIHttpTp getHttpTpTcpTpConfigOwner();

  public void setHttpTpTcpTpConfigOwner(MIHttpTp value);

  /**
   * Single-valued relation to the MITpPort used by this TCP configuration.
   */
  public MITpPort getTcpTpPort();

  public void setTcpTpPort(MITpPort value);

}
