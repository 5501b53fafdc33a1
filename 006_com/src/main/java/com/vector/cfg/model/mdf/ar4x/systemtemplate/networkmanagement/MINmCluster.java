/*
 * Declares a network management cluster, an identifiable and variant-aware element with four
 * settable attributes. It also has a settable owner link to its NmConfig, a settable reference to
 * a communication cluster and an ordered list of member nodes. Each feature pairs a string key
 * with an attribute or relation info constant, and the RelationInfo classes in this package
 * resolve the opposite end of each relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmCluster
        extends MIIdentifiable, MIHasVariationPoint {
    String CLASS_NAME = "NmCluster";
    String NM_CHANNEL_ID = "nmChannelId";
    MDFAttributeInfo NM_CHANNEL_ID_ATTRIBUTE_INFO = null;

    /**
     * BigInteger allows any width; narrow with intValueExact or longValueExact to get an exception
     * on overflow rather than silent truncation.
     */
    BigInteger getNmChannelId();

    void setNmChannelId(BigInteger value);

    String NM_CHANNEL_SLEEP_MASTER = "nmChannelSleepMaster";
    MDFAttributeInfo NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO = null;

    Boolean getNmChannelSleepMaster();

    void setNmChannelSleepMaster(Boolean value);

    String NM_SYNCHRONIZING_NETWORK = "nmSynchronizingNetwork";
    MDFAttributeInfo NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO = null;

    Boolean getNmSynchronizingNetwork();

    void setNmSynchronizingNetwork(Boolean value);

    String NM_PNC_PARTICIPATION = "nmPncParticipation";
    MDFAttributeInfo NM_PNC_PARTICIPATION_ATTRIBUTE_INFO = null;

    Boolean getNmPncParticipation();

    void setNmPncParticipation(Boolean value);

    /**
     * Owner side of the NmConfig containment. MINmClusterToConfigRelationInfo pairs it with
     * MINmConfig's nmCluster list.
     */
    String NM_CONFIG_NM_CLUSTER_OWNER = "nmConfig_nmCluster_Owner";
    MDFRelationInfo NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO = null;

    MINmConfig getNmConfigNmClusterOwner();

    void setNmConfigNmClusterOwner(MINmConfig owner);

    String COMMUNICATION_CLUSTER = "communicationCluster";
    MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = null;

    MICommunicationClusterARRef getCommunicationCluster();

    void setCommunicationCluster(MICommunicationClusterARRef communicationCluster);

    String NM_NODE = "nmNode";
    MDFRelationInfo NM_NODE_RELATION_INFO = null;

    /**
     * Returns a List, unlike the Collection-typed back-links elsewhere in this package, and has no
     * matching setter.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode> getNmNode();
}
