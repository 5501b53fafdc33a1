package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Core Class
 *
 * This represents one authentication parameter set with the possibility to specify the security
 * algorithm, the exact layout of contained information elements and further aspects like freshness etc.
 */
public interface MISecureCommunicationPropsSet
   extends MIFibexElement
{
   /**
    * MDF class name constant.
    */
   String CLASS_NAME = "SecureCommunicationPropsSet";

   /**
    * MDF relation name constant for relation: authenticationProps.
    *
    * This element refers to profile of authentication.
    */
   String AUTHENTICATION_PROPS = "authenticationProps";

   /**
    * MDF relation info constant for relation: authenticationProps.
    */
   MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO = null;

   /**
    * MDF relation name constant for relation: freshnessProps.
    *
    * This represents a set of freshness properties forming one freshness profile.
    */
   String FRESHNESS_PROPS = "freshnessProps";

   /**
    * MDF relation info constant for relation: freshnessProps.
    */
   MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO = null;

   /**
    * Get value for relation: authenticationProps.
    *
    * @return read value
    */
   List<MISecureCommunicationAuthenticationProps> getAuthenticationProps();

   /**
    * Get value for relation: freshnessProps.
    *
    * @return read value
    */
   List<MISecureCommunicationFreshnessProps> getFreshnessProps();
}
