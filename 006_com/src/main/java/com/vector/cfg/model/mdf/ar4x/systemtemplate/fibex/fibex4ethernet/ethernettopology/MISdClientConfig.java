/*
 * Declares a client-side service discovery configuration element that combines MIARObject, the
 * capability-record tag and the request-response delay mixins. It holds client major and minor
 * versions and a ttl, all as BigInteger, plus an initial find behavior of type
 * MIInitialSdDelayConfig. It also has an owner link to the MIHasSdClientConfig that contains it,
 * and each feature has a string key constant and an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Through MIHasRequestResponseDelay, this type takes part in the request-response delay relation
 * without declaring it here.
 */
public interface MISdClientConfig extends MIARObject, MIHasCapabilityRecordTagWithOptionalValue,
    MIHasRequestResponseDelay
{
  public static final String CLASS_NAME = "SdClientConfig";

  public static final String CLIENT_SERVICE_MAJOR_VERSION = "clientServiceMajorVersion";

  public static final MDFAttributeInfo CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = null;

  public static final String CLIENT_SERVICE_MINOR_VERSION = "clientServiceMinorVersion";

  public static final MDFAttributeInfo CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = null;

  public static final String TTL = "ttl";

  public static final MDFAttributeInfo TTL_ATTRIBUTE_INFO = null;

  public static final String INITIAL_FIND_BEHAVIOR = "initialFindBehavior";

  public static final MDFRelationInfo INITIAL_FIND_BEHAVIOR_RELATION_INFO = null;

  public static final String HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER =
      "hasSdClientConfig_sdClientConfig_Owner";

  public static final MDFRelationInfo HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO = null;

  /**
   * Versions use BigInteger rather than int, so no fixed range is set by this interface.
   */
  public BigInteger getClientServiceMajorVersion();

  public void setClientServiceMajorVersion(BigInteger value);

  public BigInteger getClientServiceMinorVersion();

  public void setClientServiceMinorVersion(BigInteger value);

  public BigInteger getTtl();

  public void setTtl(BigInteger value);

  /**
   * The same MIInitialSdDelayConfig type also serves as MISdServerConfig's initial offer behavior;
   * which owner is set tells the two uses apart.
   */
  public MIInitialSdDelayConfig getInitialFindBehavior();

  public void setInitialFindBehavior(MIInitialSdDelayConfig value);

  public MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner();

  public void setHasSdClientConfigSdClientConfigOwner(MIHasSdClientConfig value);

}
