/*
 * Describes the timing of an initial wait phase with four numeric attributes and two links, one to
 * an SD client configuration and one to an SD server configuration. The delays are BigDecimal and
 * the repetition maximum is BigInteger, so only the delays can carry fractions. Each attribute has
 * a feature name String and an attribute info constant, and each link has a feature name String
 * and a shared MDFRelationInfo instance. The interface enforces no ordering between the minimum
 * and maximum delays and no ranges.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * This element specifies the timings for an initial wait phase when a ServiceInstance starts to offer its Services.
 */
public interface MIInitialSdDelayConfig extends MIARObject
{
    public static final String CLASS_NAME = "InitialSdDelayConfig";

    static final String INITIAL_DELAY_MIN_VALUE = "initialDelayMinValue";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO = null;

    /**
     * BigDecimal keeps the decimal value exactly as given, so 0.01 stays 0.01 instead of becoming
     * a nearby binary double; the type fixes no unit.
     */
    java.math.BigDecimal getInitialDelayMinValue();

    void setInitialDelayMinValue(java.math.BigDecimal initialDelayMinValue);

    static final String INITIAL_REPETITIONS_BASE_DELAY = "initialRepetitionsBaseDelay";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO = null;

    java.math.BigDecimal getInitialRepetitionsBaseDelay();

    void setInitialRepetitionsBaseDelay(java.math.BigDecimal initialRepetitionsBaseDelay);

    static final String INITIAL_REPETITIONS_MAX = "initialRepetitionsMax";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO = null;

    /**
     * A whole-number count held as BigInteger, so it cannot overflow the way int can; 3000000000,
     * which is above 2147483647, is still representable.
     */
    java.math.BigInteger getInitialRepetitionsMax();

    void setInitialRepetitionsMax(java.math.BigInteger initialRepetitionsMax);

    static final String INITIAL_DELAY_MAX_VALUE = "initialDelayMaxValue";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO = null;

    /**
     * Pairs with getInitialDelayMinValue, but this interface declares no check between the two, so
     * it does not reject a maximum set below the minimum.
     */
    java.math.BigDecimal getInitialDelayMaxValue();

    void setInitialDelayMaxValue(java.math.BigDecimal initialDelayMaxValue);

    static final String SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER = "sdClientConfig_initialFindBehavior_Owner";
    static final ru.novosoft.mdf.impl.MDFRelationInfo SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO = new MIInitialSdDelayConfigSdClientConfigInitialFindBehaviorOwnerRelationInfo();

    /**
     * Reads the SdClientConfig link stored under sdClientConfig_initialFindBehavior_Owner; the
     * setter below writes it.
     */
    MISdClientConfig getSdClientConfigInitialFindBehaviorOwner();

    void setSdClientConfigInitialFindBehaviorOwner(MISdClientConfig sdClientConfig);

    static final String SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER = "sdServerConfig_initialOfferBehavior_Owner";
    static final ru.novosoft.mdf.impl.MDFRelationInfo SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO = new MIInitialSdDelayConfigSdServerConfigInitialOfferBehaviorOwnerRelationInfo();

    /**
     * Counterpart of the client link above, stored under its own feature name,
     * sdServerConfig_initialOfferBehavior_Owner.
     */
    MISdServerConfig getSdServerConfigInitialOfferBehaviorOwner();

    void setSdServerConfigInitialOfferBehaviorOwner(MISdServerConfig sdServerConfig);

}
