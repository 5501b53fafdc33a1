/*
 * Declares a reference object for a communication cluster. Its dest attribute records which
 * cluster kind is targeted, and its refTargets relation holds the clusters it resolves to. It can
 * belong to owners of six kinds: a transport-protocol config, a global time domain, a
 * network-management cluster, or one of three diagnostic communication-control elements. Each
 * owner has its own getter, setter and relation-info constant. Each constant names the matching
 * relation on the other type through getOppositeRelationInfo, which pairs both ends of a link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy for a {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster}.
 *
 */
public interface MICommunicationClusterARRef
		extends MIARRef {

	/**
	 * Class name.
	 */
    String CLASS_NAME = "CommunicationClusterARRef";

	// Attributes...
	String DEST = "dest";

	/**
	 * getDest yields one literal of MICommunicationClusterTypesEnum, such as CAN_CLUSTER, whose
	 * toString gives the text form CAN-CLUSTER.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(DEST);

	MICommunicationClusterTypesEnum getDest();

	// ToMany Relations...
	String REF_TARGETS = "refTargets";

	/**
	 * The reverse end is the cluster's communicationClusterARRef_refTargets_Owner relation, so a
	 * cluster can reach the references that point at it.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Typed as a Collection rather than a List, so this interface promises no order among the
	 * targets.
	 */
	Collection<MICommunicationCluster> getRefTargets();

	// ToOne Relations...
	String TP_CONFIG_COMMUNICATION_CLUSTER_OWNER = "tpConfig_communicationCluster_Owner";
	/**
	 * Each of the six owner relations below follows the same pattern: a string key and an info
	 * object whose opposite end is the owner type's relation. For this first one, that relation is
	 * MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO.
	 */
	MDFRelationInfo TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
		}
	};

	MITpConfig getTpConfigCommunicationClusterOwner();

	String GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER = "globalTimeDomain_communicationCluster_Owner";
	/**
	 * The owner here is a global time domain, linked through its communicationCluster relation.
	 */
	MDFRelationInfo GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO;
		}
	};

	MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner();

	String NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER = "nmCluster_communicationCluster_Owner";
	/**
	 * The owner here is a network-management cluster, again through its communicationCluster
	 * relation.
	 */
	MDFRelationInfo NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
		}
	};

	MINmCluster getNmClusterCommunicationClusterOwner();

	String DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER = "diagComControlClass_allChannels_Owner";
	/**
	 * This owner's relation is called allChannels rather than communicationCluster, which is why
	 * the key and the opposite constant use that name.
	 */
	MDFRelationInfo DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO;
		}
	};

	MIDiagComControlClass getDiagComControlClassAllChannelsOwner();

	String DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER = "diagnosticComControlSpecificChannel_specificChannel_Owner";
	/**
	 * The owner here is a specific-channel element; its opposite end is
	 * SPECIFIC_CHANNEL_RELATION_INFO.
	 */
	MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO;
		}
	};

	MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner();

	String DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER = "diagnosticComControlSubNodeChannel_subNodeChannel_Owner";
	/**
	 * The owner here is a sub-node-channel element; its opposite end is
	 * SUB_NODE_CHANNEL_RELATION_INFO.
	 */
	MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO;
		}
	};

	MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();

	// Setters for Attributes...
	void setDest(MICommunicationClusterTypesEnum value);

	// Setters for ToOne Relations...
	void setTpConfigCommunicationClusterOwner(MITpConfig value);

	void setGlobalTimeDomainCommunicationClusterOwner(MIGlobalTimeDomain value);

	void setNmClusterCommunicationClusterOwner(MINmCluster value);

	void setDiagComControlClassAllChannelsOwner(MIDiagComControlClass value);

	void setDiagnosticComControlSpecificChannelSpecificChannelOwner(MIDiagnosticComControlSpecificChannel value);

	void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(MIDiagnosticComControlSubNodeChannel value);

    /**
     * Declared outside the commented sections and, unlike every other relation here, without its
     * own key or info constant.
     */
    MICommunicationCluster getRefTarget();

	void setRefTarget(MICommunicationCluster refTarget);
}
