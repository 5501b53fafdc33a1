package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Core Class
 *
 * Configuration details for the Freshness creation for a cryptographic computation.
 */
public interface MISecureCommunicationFreshnessProps
   extends MIIdentifiable
{
   /**
    * MDF class name constant.
    */
   String CLASS_NAME = "SecureCommunicationFreshnessProps";

   /**
    * MDF attribute name constant for attribute: freshnessCounterSyncAttempts.
    *
    * Number of synchronization attempts for the Freshness Counter verification.
    * This parameter is needed for example if the counter is implemented with a truncated
    * Freshness value. The maximum value of the Freshness Counter before the reset is defined by XMAXCMAC.
    */
   String FRESHNESS_COUNTER_SYNC_ATTEMPTS = "freshnessCounterSyncAttempts";

   /**
    * MDF attribute info constant for attribute: freshnessCounterSyncAttempts.
    */
   MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: freshnessTimestampTimePeriodFactor.
    *
    * Time period used for evaluation of a current Freshness Timestamp value.
    */
   String FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = "freshnessTimestampTimePeriodFactor";

   /**
    * MDF attribute info constant for attribute: freshnessTimestampTimePeriodFactor.
    */
   MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: freshnessValueLength.
    *
    * Length of the Freshness.
    */
   String FRESHNESS_VALUE_LENGTH = "freshnessValueLength";

   /**
    * MDF attribute info constant for attribute: freshnessValueLength.
    */
   MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: freshnessValueTxLength.
    *
    * Length of the truncated Freshness value included in the SecuredPDU.
    */
   String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength";

   /**
    * MDF attribute info constant for attribute: freshnessValueTxLength.
    */
   MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: useFreshnessTimestamp.
    *
    * Boolean value indicates whether the concept of the Timestamp is used.
    * If false: no Timestamp exists that is used to determine the current Freshness Value.
    * If true: The current truncated Freshness Value is determined based on a Freshness
    * Timestamp as imported from ETH_TIME.
    */
   String USE_FRESHNESS_TIMESTAMP = "useFreshnessTimestamp";

   /**
    * MDF attribute info constant for attribute: useFreshnessTimestamp.
    */
   MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = null;

   /**
    * MDF relation name constant for relation: secureCommunicationFreshnessPropsARRef_refTargets_Owner.
    *
    * Reverse Instance Reference of the  [MIReference]
    */
   String SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER = "secureCommunicationFreshnessPropsARRef_refTargets_Owner";

   /**
    * MDF relation info constant for relation: secureCommunicationFreshnessPropsARRef_refTargets_Owner.
    */
   MDFRelationInfo SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * MDF relation name constant for relation: secureCommunicationPropsSet_freshnessProps_Owner.
    *
    * Reverse Instance Reference of the  [MIReference]
    */
   String SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER = "secureCommunicationPropsSet_freshnessProps_Owner";

   /**
    * MDF relation info constant for relation: secureCommunicationPropsSet_freshnessProps_Owner.
    */
   MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO = null;

   /**
    * Set value for attribute: freshnessCounterSyncAttempts.
    *
    * @param value new value to set
    */
   void setFreshnessCounterSyncAttempts( BigInteger value);

   /**
    * Get value for attribute: freshnessCounterSyncAttempts.
    *
    * @return read value
    */
   BigInteger getFreshnessCounterSyncAttempts();

   /**
    * Set value for attribute: freshnessTimestampTimePeriodFactor.
    *
    * @param value new value to set
    */
   void setFreshnessTimestampTimePeriodFactor( BigInteger value);

   /**
    * Get value for attribute: freshnessTimestampTimePeriodFactor.
    *
    * @return read value
    */
   BigInteger getFreshnessTimestampTimePeriodFactor();

   /**
    * Set value for attribute: freshnessValueLength.
    *
    * @param value new value to set
    */
   void setFreshnessValueLength( BigInteger value);

   /**
    * Get value for attribute: freshnessValueLength.
    *
    * @return read value
    */
   BigInteger getFreshnessValueLength();

   /**
    * Set value for attribute: freshnessValueTxLength.
    *
    * @param value new value to set
    */
   void setFreshnessValueTxLength( BigInteger value);

   /**
    * Get value for attribute: freshnessValueTxLength.
    *
    * @return read value
    */
   BigInteger getFreshnessValueTxLength();

   /**
    * Set value for attribute: useFreshnessTimestamp.
    *
    * @param value new value to set
    */
   void setUseFreshnessTimestamp( Boolean value);

   /**
    * Get value for attribute: useFreshnessTimestamp.
    *
    * @return read value
    */
   Boolean getUseFreshnessTimestamp();

   /**
    * Get the temporary reference instances for reference: refTargets.
    *
    * @return read values
    */
   Collection<MISecureCommunicationFreshnessPropsARRef> getSecureCommunicationFreshnessPropsARRefRefTargetsOwner();

   /**
    * Set internal relation for relation: secureCommunicationPropsSet_freshnessProps_Owner.
    *
    * @param value new value to set
    */
   void setSecureCommunicationPropsSetFreshnessPropsOwner( MISecureCommunicationPropsSet value);

   /**
    * Get internal relation for relation: secureCommunicationPropsSet_freshnessProps_Owner.
    *
    * @return read value
    */
   MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner();
}
