/*
 * Declares a server-side service discovery configuration element with the same three supertypes as
 * MISdClientConfig. It adds an offer cyclic delay as BigDecimal, plus a ttl and server minor and
 * major versions as BigInteger, so the delay can hold fractions while the counts stay whole. An
 * initial offer behavior holds an MIInitialSdDelayConfig, and an owner link points back to the
 * MIHasSdServerConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdServerConfig
    extends MIARObject, MIHasCapabilityRecordTagWithOptionalValue, MIHasRequestResponseDelay
{
  public static final String CLASS_NAME = "SdServerConfig";

  public static final String OFFER_CYCLIC_DELAY = "offerCyclicDelay";

  public static final MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO = null;

  public static final String TTL = "ttl";

  public static final MDFAttributeInfo TTL_ATTRIBUTE_INFO = null;

  /**
   * The minor version is declared before the major version here, the reverse of the order in
   * MISdClientConfig.
   */
  public static final String SERVER_SERVICE_MINOR_VERSION = "serverServiceMinorVersion";

  public static final MDFAttributeInfo SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = null;

  public static final String SERVER_SERVICE_MAJOR_VERSION = "serverServiceMajorVersion";

  public static final MDFAttributeInfo SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = null;

  public static final String INITIAL_OFFER_BEHAVIOR = "initialOfferBehavior";

  public static final MDFRelationInfo INITIAL_OFFER_BEHAVIOR_RELATION_INFO = null;

  public static final String HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER =
      "hasSdServerConfig_sdServerConfig_Owner";

  public static final MDFRelationInfo HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO = null;

  /**
   * BigDecimal allows a fractional delay; this interface gives no unit.
   */
  public BigDecimal getOfferCyclicDelay();

  public void setOfferCyclicDelay(BigDecimal value);

  public BigInteger getTtl();

  public void setTtl(BigInteger value);

  public BigInteger getServerServiceMinorVersion();

  public void setServerServiceMinorVersion(BigInteger value);

  public BigInteger getServerServiceMajorVersion();

  public void setServerServiceMajorVersion(BigInteger value);

  /**
   * Shares the MIInitialSdDelayConfig type with the client's initial find behavior, reached here
   * through a separate relation key.
   */
  public MIInitialSdDelayConfig getInitialOfferBehavior();

  public void setInitialOfferBehavior(MIInitialSdDelayConfig value);

  public MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner();

  public void setHasSdServerConfigSdServerConfigOwner(MIHasSdServerConfig value);

}
