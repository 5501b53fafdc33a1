package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Core Change Class
 *
 * Configuration details for authentication creation including security algorithm, build and verification attempts,
 * length of authenticators and structure of security-relevant parts of an authenticated PDU, Freshness Value ID,
 * Freshness Timestamp ID, verification attempts for a truncated Freshness Value, etc. Parameters DataID,
 * messageLinkPos, messageLinkLength are not explicitely defined in the AUTOSAR model because they can be
 * directly calculated using the AUTOSAR model by SecureIPdu, configured payload PDU, PDUs contained in the
 * contained PDU collection PDU.
 */
public interface MISecureCommunicationProps
   extends MIARObject
{
   /**
    * MDF class name constant.
    */
   String CLASS_NAME = "SecureCommunicationProps";

   /**
    * MDF attribute name constant for attribute: authAlgorithm.
    *
    * References a source-independent definition of the MAC-Algorithm.
    */
   String AUTH_ALGORITHM = "authAlgorithm";

   /**
    * MDF attribute info constant for attribute: authAlgorithm.
    */
   MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: authenticationRetries.
    *
    * Number of verification retries when performing the IPduSecurity::Authentication.
    */
   String AUTHENTICATION_RETRIES = "authenticationRetries";

   /**
    * MDF attribute info constant for attribute: authenticationRetries.
    */
   MDFAttributeInfo AUTHENTICATION_RETRIES_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: authenticationBuildAttempts.
    *
    * Previously known as "number of initially deffered bad PDUS".
    * This represents the number of attempts for forming an authenticator.
    * This parameter is needed if the authenticator includes a truncated freshness value,
    * whereas the authenticator needs to be built based on the complete freshness value.
    */
   String AUTHENTICATION_BUILD_ATTEMPTS = "authenticationBuildAttempts";

   /**
    * MDF attribute info constant for attribute: authenticationBuildAttempts.
    */
   MDFAttributeInfo AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: authInfoTxLength.
    *
    * Bit length of the (truncated) Authentication information.
    */
   String AUTH_INFO_TX_LENGTH = "authInfoTxLength";

   /**
    * MDF attribute info constant for attribute: authInfoTxLength.
    */
   MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: dataId.
    *
    * ID that is used to bind the Authentic Information to the payload (this is also the CRC ID).
    */
   String DATA_ID = "dataId";

   /**
    * MDF attribute info constant for attribute: dataId.
    */
   MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = null;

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
    * MDF attribute name constant for attribute: freshnessValueId.
    *
    * ID that identifies the Freshness Value required for authentication
    */
   String FRESHNESS_VALUE_ID = "freshnessValueId";

   /**
    * MDF attribute info constant for attribute: freshnessValueId.
    */
   MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = null;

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
    * MDF attribute name constant for attribute: secondaryFreshnessValueId.
    *
    * Freshness Value ID from whose value the Freshness Timestamp value is computed.
    * The Freshness Value with the FreshnessValueID serves as base for the Freshness Timestamp value.
    * The measurement of the time elapsed is based on the integer division of the freshness counter
    * value by the factor represented by the attribute FreshnessTimestampTimePeriodFactor.
    */
   String SECONDARY_FRESHNESS_VALUE_ID = "secondaryFreshnessValueId";

   /**
    * MDF attribute info constant for attribute: secondaryFreshnessValueId.
    */
   MDFAttributeInfo SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = null;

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
    * MDF attribute name constant for attribute: messageLinkPosition.
    *
    * The start position of the message link (uid or additional data) to be considered in the
    * authentication ("message link").
    * If the message link is placed in the payload PDU ("MESSAGELINK-FROM-PAYLOAD")
    * its position and length can be calculated from the additional parameters.
    * If a fixed message link value ("useMessageLink" is set to USEMESSAGE-LINK-
    * FIXED-VALUE) used it doesn't have a position and length. It is an input parameter of all
    * CSE functions.
    */
   String MESSAGE_LINK_POSITION = "messageLinkPosition";

   /**
    * MDF attribute info constant for attribute: messageLinkPosition.
    */
   MDFAttributeInfo MESSAGE_LINK_POSITION_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: messageLinkLength.
    *
    * The bit-length of the message link (uid or additional data) to be considered in the
    * authentication ("message link").
    */
   String MESSAGE_LINK_LENGTH = "messageLinkLength";

   /**
    * MDF attribute info constant for attribute: messageLinkLength.
    */
   MDFAttributeInfo MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: authDataFreshnessStartPosition.
    *
    * Start position of the authentication data or the freshness value in the payload part of the
    * secured PDU. Usually the freshness value is put as prefix in front of the authentication data.
    */
   String AUTH_DATA_FRESHNESS_START_POSITION = "authDataFreshnessStartPosition";

   /**
    * MDF attribute info constant for attribute: authDataFreshnessStartPosition.
    */
   MDFAttributeInfo AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO = null;

   /**
    * MDF attribute name constant for attribute: authDataFreshnessLength.
    *
    * Length of the authentication data and the freshness value joint together in bits in the
    * payload part of the secured PDU.
    */
   String AUTH_DATA_FRESHNESS_LENGTH = "authDataFreshnessLength";

   /**
    * MDF attribute info constant for attribute: authDataFreshnessLength.
    */
   MDFAttributeInfo AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO = null;

   /**
    * MDF relation name constant for relation: securedIPdu_secureCommunicationProps_Owner.
    *
    * Reverse Instance Reference of the  [MIReference]
    */
   String SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER = "securedIPdu_secureCommunicationProps_Owner";

   /**
    * MDF relation info constant for relation: securedIPdu_secureCommunicationProps_Owner.
    */
   MDFRelationInfo SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO = null;

   /**
    * Set value for attribute: authAlgorithm.
    *
    * @param value new value to set
    */
   void setAuthAlgorithm( String value);

   /**
    * Get value for attribute: authAlgorithm.
    *
    * @return read value
    */
   String getAuthAlgorithm();

   /**
    * Set value for attribute: authenticationRetries.
    *
    * @param value new value to set
    */
   void setAuthenticationRetries( BigInteger value);

   /**
    * Get value for attribute: authenticationRetries.
    *
    * @return read value
    */
   BigInteger getAuthenticationRetries();

   /**
    * Set value for attribute: authenticationBuildAttempts.
    *
    * @param value new value to set
    */
   void setAuthenticationBuildAttempts( BigInteger value);

   /**
    * Get value for attribute: authenticationBuildAttempts.
    *
    * @return read value
    */
   BigInteger getAuthenticationBuildAttempts();

   /**
    * Set value for attribute: authInfoTxLength.
    *
    * @param value new value to set
    */
   void setAuthInfoTxLength( BigInteger value);

   /**
    * Get value for attribute: authInfoTxLength.
    *
    * @return read value
    */
   BigInteger getAuthInfoTxLength();

   /**
    * Set value for attribute: dataId.
    *
    * @param value new value to set
    */
   void setDataId( BigInteger value);

   /**
    * Get value for attribute: dataId.
    *
    * @return read value
    */
   BigInteger getDataId();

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
    * Set value for attribute: freshnessValueId.
    *
    * @param value new value to set
    */
   void setFreshnessValueId( BigInteger value);

   /**
    * Get value for attribute: freshnessValueId.
    *
    * @return read value
    */
   BigInteger getFreshnessValueId();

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
    * Set value for attribute: secondaryFreshnessValueId.
    *
    * @param value new value to set
    */
   void setSecondaryFreshnessValueId( BigInteger value);

   /**
    * Get value for attribute: secondaryFreshnessValueId.
    *
    * @return read value
    */
   BigInteger getSecondaryFreshnessValueId();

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
    * Set value for attribute: messageLinkPosition.
    *
    * @param value new value to set
    */
   void setMessageLinkPosition( BigInteger value);

   /**
    * Get value for attribute: messageLinkPosition.
    *
    * @return read value
    */
   BigInteger getMessageLinkPosition();

   /**
    * Set value for attribute: messageLinkLength.
    *
    * @param value new value to set
    */
   void setMessageLinkLength( BigInteger value);

   /**
    * Get value for attribute: messageLinkLength.
    *
    * @return read value
    */
   BigInteger getMessageLinkLength();

   /**
    * Set value for attribute: authDataFreshnessStartPosition.
    *
    * @param value new value to set
    */
   void setAuthDataFreshnessStartPosition( BigInteger value);

   /**
    * Get value for attribute: authDataFreshnessStartPosition.
    *
    * @return read value
    */
   BigInteger getAuthDataFreshnessStartPosition();

   /**
    * Set value for attribute: authDataFreshnessLength.
    *
    * @param value new value to set
    */
   void setAuthDataFreshnessLength( BigInteger value);

   /**
    * Get value for attribute: authDataFreshnessLength.
    *
    * @return read value
    */
   BigInteger getAuthDataFreshnessLength();

   /**
    * Set internal relation for relation: securedIPdu_secureCommunicationProps_Owner.
    *
    * @param value new value to set
    */
   void setSecuredIPduSecureCommunicationPropsOwner( MISecuredIPdu value);

   /**
    * Get internal relation for relation: securedIPdu_secureCommunicationProps_Owner.
    *
    * @return read value
    */
   MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner();
}
