package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Core Class
 *
 * This class is used to describe an IPDU that contains safeguarded PduGroups such as I-PDU-source PDUs
 * and safetyManagement PDUs, but could also originate from other Classic Platform modules.
 */
public interface MISecuredIPdu
   extends MIIPdu
{
   /**
    * MDF class name constant.
    */
   String CLASS_NAME = "SecuredIPdu";

   /**
    * MDF attribute name constant for attribute: useAsCryptographicIPdu.
    *
    * Interpretation od this Attribute:
    * true: An CryptographicIPdu shall be used to transport the security enhanced PDUs
    * false: The security enhanced PDUs shall be transported in the payload of this SecuredIPdu
    */
   String USE_AS_CRYPTOGRAPHIC_IPDU = "useAsCryptographicIPdu";

   /**
    * MDF attribute info constant for attribute: useAsCryptographicIPdu.
    */
   MDFAttributeInfo USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO = null;

   /**
    * MDF relation name constant for relation: payload.
    *
    * References the payload that will be contained and secured in the SecuredIPdu.
    */
   String PAYLOAD = "payload";

   /**
    * MDF relation info constant for relation: payload.
    */
   MDFRelationInfo PAYLOAD_RELATION_INFO = null;

   /**
    * MDF relation name constant for relation: authenticationProps.
    *
    * References the authentication profile that will be used for verification and
    * creation of authentication information as reference to auihentication security profile.
    */
   String AUTHENTICATION_PROPS = "authenticationProps";

   /**
    * MDF relation info constant for relation: authenticationProps.
    */
   MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO = null;

   /**
    * MDF relation name constant for relation: freshnessProps.
    *
    * This shows the relationship between SecuredIPdu and the SecureCommunicationFreshnessProps.
    * In context of the particular payload the adequate SecureCommunicationFreshnessProps shall be identified.
    * SecureCommunicationFreshnessProps will be referenced via this slot from SecuredIPdu.
    */
   String FRESHNESS_PROPS = "freshnessProps";

   /**
    * MDF relation info constant for relation: freshnessProps.
    */
   MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO = null;

   /**
    * MDF relation name constant for relation: secureCommunicationProps.
    *
    * This shows the direct relationship between SecuredIPdu and SecureCommunicationProps.
    */
   String SECURE_COMMUNICATION_PROPS = "secureCommunicationProps";

   /**
    * MDF relation info constant for relation: secureCommunicationProps.
    */
   MDFRelationInfo SECURE_COMMUNICATION_PROPS_RELATION_INFO = null;

   /**
    * Set value for attribute: useAsCryptographicIPdu.
    *
    * @param value new value to set
    */
   void setUseAsCryptographicIPdu( Boolean value);

   /**
    * Get value for attribute: useAsCryptographicIPdu.
    *
    * @return read value
    */
   Boolean getUseAsCryptographicIPdu();

   /**
    * Set value for relation: payload.
    *
    * @param value new value to set
    */
   void setPayload( MIPduTriggeringARRef value);

   /**
    * Get value for relation: payload.
    *
    * @return read value
    */
   MIPduTriggeringARRef getPayload();

   /**
    * Set value for relation: authenticationProps.
    *
    * @param value new value to set
    */
   void setAuthenticationProps( MISecureCommunicationAuthenticationPropsARRef value);

   /**
    * Get value for relation: authenticationProps.
    *
    * @return read value
    */
   MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps();

   /**
    * Set value for relation: freshnessProps.
    *
    * @param value new value to set
    */
   void setFreshnessProps( MISecureCommunicationFreshnessPropsARRef value);

   /**
    * Get value for relation: freshnessProps.
    *
    * @return read value
    */
   MISecureCommunicationFreshnessPropsARRef getFreshnessProps();

   /**
    * Set value for relation: secureCommunicationProps.
    *
    * @param value new value to set
    */
   void setSecureCommunicationProps( MISecureCommunicationProps value);

   /**
    * Get value for relation: secureCommunicationProps.
    *
    * @return read value
    */
   MISecureCommunicationProps getSecureCommunicationProps();
}
