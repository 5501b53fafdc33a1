/*
 * Describes a reference object that points at PDU triggerings. It has a dest attribute typed by
 * MIPduTriggeringTypesEnum, a refTargets relation to the triggerings it resolves to, and an owner
 * relation for each kind of element that can hold such a reference. Those owners range from
 * container and secured I-PDUs to socket connections, DoIP and SOME/IP transport connections,
 * I-PDU mappings, global time domains, Ethernet timing events and diagnostic connections. Every
 * relation pairs a String name constant with an MDFRelationInfo descriptor constant. Each owner
 * relation and refTargets has a matching PduTriggeringARRef...Opposite class that returns the
 * descriptor for its far end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduTriggeringARRef
		extends MIARRef {
	String CLASS_NAME = "PduTriggeringARRef";

	/**
	 * dest is the only attribute declared here, so it alone gets an MDFAttributeInfo descriptor.
	 * Every other constant pair below describes a relation.
	 */
	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * refTargets links this reference to the triggerings it points at.
	 * PduTriggeringARRefRefTargetsOpposite pairs it with MIPduTriggering's
	 * pduTriggeringARRef_refTargets_Owner relation, and PduTriggeringRefTargetsOpposite pairs it
	 * in the other direction.
	 */
	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label PduTriggeringRefConditional
	 */
	String PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER = "pduTriggeringRefConditional_pduTriggering_Owner";

	/**
	 * The owner relations begin here; each names the element type that aggregates this reference.
	 * Each one's Opposite class returns that element's side of the relation. For example,
	 * PduTriggeringARRefRefConditionalOpposite returns
	 * MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO for this pair.
	 */
	MDFRelationInfo PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label Contained I-PDU
	 */
	String CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER = "containerIPdu_containedPduTriggering_Owner";

	MDFRelationInfo CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label Implicitly given payload of this SecuredIPdu.
	 */
	String SECURED_IPDU_PAYLOAD_OWNER = "securedIPdu_payload_Owner";

	MDFRelationInfo SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label SocketConnectionIpduIdentifier to which this PDU is mapped
	 */
	String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER = "socketConnectionIpduIdentifier_pduTriggering_Owner";

	MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label TP SDU
	 */
	String DO_IP_TP_CONNECTION_TP_SDU_OWNER = "doIpTpConnection_tpSdu_Owner";

	MDFRelationInfo DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label TP SDU
	 */
	String SOMEIP_TP_CONNECTION_TP_SDU_OWNER = "someipTpConnection_tpSdu_Owner";

	/**
	 * Two separate relations lead back to MISomeipTpConnection: tpSdu here and transportPdu below.
	 * Each has its own descriptor and Opposite class, so keep the two apart when adding or
	 * renaming either one.
	 */
	MDFRelationInfo SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label The Transport Pdus related to the SOME/IP-TP SDU.
	 */
	String SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER = "someipTpConnection_transportPdu_Owner";

	MDFRelationInfo SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label The contained source I - PDU is used to derive the target I - PDU (one or more).
	 */
	String I_PDU_MAPPING_SOURCE_IPDU_OWNER = "iPduMapping_sourceIPdu_Owner";

	MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label The contained Target Pdu
	 */
	String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";

	MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label Time sync PDU
	 */
	String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER = "globalTimeDomain_globalTimePduTriggering_Owner";

	MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label The filter for messages represented by this Ethernet frame
	 */
	String T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER = "tDEventFrameEthernet_tdPduTriggeringFilter_Owner";

	MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO = null;

	/**
	 * @category Aggregation
	 * @label Period for periodic response message
	 */
	String DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER = "diagnosticConnection_periodicResponseUudt_Owner";

	MDFRelationInfo DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO = null;

	/**
	 * dest is set by value through this pair rather than by linking objects, unlike every relation
	 * in this interface.
	 */
	MIPduTriggeringTypesEnum getDest();

	void setDest(MIPduTriggeringTypesEnum dest);

	/**
	 * Multi-valued read side of refTargets. It has no setter here, whereas the single-valued
	 * getRefTarget and setRefTarget pair at the end of the interface has one.
	 */
	Collection<MIPduTriggering> getRefTargets();

	/**
	 * Owner accessors come in get/set pairs, one per owner relation constant above. Each pair
	 * takes the owning element's own interface type, so a wrong owner kind fails at compile time.
	 */
	MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner();

	void setPduTriggeringRefConditionalPduTriggeringOwner(MIPduTriggeringRefConditional ref);

	MIContainerIPdu getContainerIPduContainedPduTriggeringOwner();

	void setContainerIPduContainedPduTriggeringOwner(MIContainerIPdu ref);

	MISecuredIPdu getSecuredIPduPayloadOwner();

	void setSecuredIPduPayloadOwner(MISecuredIPdu ref);

	MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner();

	void setSocketConnectionIpduIdentifierPduTriggeringOwner(MISocketConnectionIpduIdentifier ref);

	MIDoIpTpConnection getDoIpTpConnectionTpSduOwner();

	void setDoIpTpConnectionTpSduOwner(MIDoIpTpConnection ref);

	MISomeipTpConnection getSomeipTpConnectionTpSduOwner();

	void setSomeipTpConnectionTpSduOwner(MISomeipTpConnection ref);

	/**
	 * Same connection type as the tpSdu pair above, but a different relation, matching
	 * SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER.
	 */
	MISomeipTpConnection getSomeipTpConnectionTransportPduOwner();

	void setSomeipTpConnectionTransportPduOwner(MISomeipTpConnection ref);

	MIIPduMapping getIPduMappingSourceIPduOwner();

	void setIPduMappingSourceIPduOwner(MIIPduMapping ref);

	MITargetIPduRef getTargetIPduRefTargetIPduOwner();

	void setTargetIPduRefTargetIPduOwner(MITargetIPduRef ref);

	MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner();

	void setGlobalTimeDomainGlobalTimePduTriggeringOwner(MIGlobalTimeDomain ref);

	MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner();

	void setTDEventFrameEthernetTdPduTriggeringFilterOwner(MITDEventFrameEthernet ref);

	MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner();

	void setDiagnosticConnectionPeriodicResponseUudtOwner(MIDiagnosticConnection ref);

	/**
	 * Single-valued accessors for the target triggering, typed to one MIPduTriggering rather than
	 * a collection.
	 */
	MIPduTriggering getRefTarget();

	void setRefTarget(MIPduTriggering ref);
}
