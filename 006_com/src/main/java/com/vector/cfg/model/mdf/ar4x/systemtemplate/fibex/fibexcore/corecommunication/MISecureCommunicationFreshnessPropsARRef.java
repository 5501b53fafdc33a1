package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Core Change Class
 *
 * This reference identifies a SecureCommunicationFreshnessProps from an AR-PACKAGE.
 * The SecureCommunicationFreshnessProps shall be defined in the context of the "dest" attribute.
 */
public interface MISecureCommunicationFreshnessPropsARRef
   extends MIARRef
{
   /**
    * MDF class name constant.
    */
   String CLASS_NAME = "SecureCommunicationFreshnessPropsARRef";

   /**
    * MDF attribute name constant for attribute: dest.
    */
   String DEST = "dest";

   /**
    * MDF attribute info constant for attribute: dest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * MDF relation name constant for relation: refTargets.
    */
   String REF_TARGETS = "refTargets";

   /**
    * MDF relation info constant for relation: refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * MDF relation name constant for relation: securedIPdu_freshnessProps_Owner.
    *
    * Reverse Instance Reference of the  [MIReference]
    */
   String SECURED_IPDU_FRESHNESS_PROPS_OWNER = "securedIPdu_freshnessProps_Owner";

   /**
    * MDF relation info constant for relation: securedIPdu_freshnessProps_Owner.
    */
   MDFRelationInfo SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO = null;

   /**
    * Set value for attribute: dest.
    *
    * @param value new value to set
    */
   void setDest( MISecureCommunicationFreshnessPropsTypesEnum value);

   /**
    * Get value for attribute: dest.
    *
    * @return read value
    */
   MISecureCommunicationFreshnessPropsTypesEnum getDest();

   /**
    * Get the temporary reference instances for reference: refTargets.
    *
    * @return read values
    */
   Collection<MISecureCommunicationFreshnessProps> getRefTargets();

   /**
    * Set internal relation for relation: securedIPdu_freshnessProps_Owner.
    *
    * @param value new value to set
    */
   void setSecuredIPduFreshnessPropsOwner( MISecuredIPdu value);

   /**
    * Get internal relation for relation: securedIPdu_freshnessProps_Owner.
    *
    * @return read value
    */
   MISecuredIPdu getSecuredIPduFreshnessPropsOwner();

   /**
    * Get the reference object for temporary reference for refTargets.
    * @return the only object or null
    */
   MISecureCommunicationFreshnessProps getRefTarget();

   /**
    * Set the reference in a temporary reference for refTargets.
    * @param refTarget reference to set.
    */
   void setRefTarget( MISecureCommunicationFreshnessProps refTarget);

}
