/*
 * Reference object pointing at authentication props, tagged with a destination type and owned by a
 * secured I-PDU. Like the PduR group reference, it offers a collection of targets, single-target
 * accessors and an owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecureCommunicationAuthenticationPropsARRef extends MIARRef
{
    String CLASS_NAME = "SecureCommunicationAuthenticationPropsARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    String SECURED_IPDU_AUTHENTICATION_PROPS_OWNER = "securedIPdu_authenticationProps_Owner";

    /**
     * The destination type has a single literal, SECURE-COMMUNICATION-AUTHENTICATION-PROPS.
     */
    MISecureCommunicationAuthenticationPropsTypesEnum getDest();
    void setDest( MISecureCommunicationAuthenticationPropsTypesEnum dest );

    Collection<MISecureCommunicationAuthenticationProps> getRefTargets();
    MISecureCommunicationAuthenticationProps getRefTarget();
    void setRefTarget( MISecureCommunicationAuthenticationProps refTarget );

    MISecuredIPdu getSecuredIPduAuthenticationPropsOwner();
    void setSecuredIPduAuthenticationPropsOwner( MISecuredIPdu securedIPduAuthenticationPropsOwner );

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Ref-targets pairs with the props' ref-targets-owner descriptor. The secured-I-PDU owner
     * pairs with MISecuredIPdu's authentication-props descriptor.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    MDFRelationInfo SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = null;
}
