/*
 * Identifiable model element holding authentication settings: an algorithm name string and a
 * transmitted authentication-info length as a BigInteger. It belongs to a secure-communication
 * props set through an owner getter and setter. Through a getter only, it lists the reference
 * objects that point at it. Each string constant names a feature, matched by an attribute or
 * relation descriptor at the bottom.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecureCommunicationAuthenticationProps extends MIIdentifiable
{
    String CLASS_NAME = "SecureCommunicationAuthenticationProps";
    String AUTH_ALGORITHM = "authAlgorithm";
    String AUTH_INFO_TX_LENGTH = "authInfoTxLength";
    String SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER = "secureCommunicationAuthenticationPropsARRef_refTargets_Owner";
    String SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER = "secureCommunicationPropsSet_authenticationProps_Owner";

    String getAuthAlgorithm();
    void setAuthAlgorithm( String authAlgorithm );

    /**
     * BigInteger puts no size limit on the length at the interface level.
     */
    BigInteger getAuthInfoTxLength();
    void setAuthInfoTxLength( BigInteger authInfoTxLength );

    Collection<MISecureCommunicationAuthenticationPropsARRef> getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner();

    MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner();
    void setSecureCommunicationPropsSetAuthenticationPropsOwner( MISecureCommunicationPropsSet secureCommunicationPropsSetAuthenticationPropsOwner );

    /**
     * Attribute descriptors cover the two plain values; relation descriptors below cover the two
     * links.
     */
    MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = null;
    MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = null;

    MDFRelationInfo SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = null;
}
