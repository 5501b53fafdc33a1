/*
 * Model interface for a reference to an I-PDU, built on MIARRef. It carries a dest attribute typed
 * by MIIPduTypesEnum, a refTargets relation to the referenced I-PDUs, and seven owner relations
 * leading back to CAN, FlexRay ISO, FlexRay and LIN transport-protocol elements. Each feature has
 * a String constant holding its model name, paired with an MDFAttributeInfo or MDFRelationInfo
 * constant. Getters and setters come in pairs, one pair per feature.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduARRef extends MIARRef
{
	/**
	 * Model class name of this reference type; each feature name below is followed by its matching
	 * info constant.
	 */
	String CLASS_NAME = "IPduARRef";

	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * refTargets is read as a Collection of I-PDUs through getRefTargets, while getRefTarget and
	 * setRefTarget work on a single target.
	 */
	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Each owner name joins the owning type, its relation and the suffix Owner; for example
	 * canTpConnectionChannel plus tpSdu gives canTpConnectionChannel_tpSdu_Owner. The Javadoc on
	 * the matching getter links to the relation on the owner's side.
	 */
	String CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER = "canTpConnectionChannel_tpSdu_Owner";

	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO = null;

	String CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER = "canTpConnectionChannel_reversedTpSdu_Owner";

	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;

	String FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayIsoTpConnection_directTpSdu_Owner";

	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;

	String FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayIsoTpConnection_reversedTpSdu_Owner";

	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;

	String FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexRayTpConnection_reversedTpSdu_Owner";

	MDFRelationInfo FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;

	String FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexRayTpConnection_directTpSdu_Owner";

	MDFRelationInfo FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;

	String LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER = "linTpChannel_linTpNSdu_Owner";

	MDFRelationInfo LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO = null;

	/**
	 * dest states which kind of element is referenced, as a literal of MIIPduTypesEnum.
	 */
	MIIPduTypesEnum getDest();

	void setDest(MIIPduTypesEnum value);

	Collection<MIIPdu> getRefTargets();

	/**
	 * see {@link MICanTpConnectionChannel#TP_SDU_RELATION_INFO}
	 */
	MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner();

	/**
	 * Each owner setter takes an owner of the same type its getter returns; the two together read
	 * and write one of the seven owner relations.
	 */
	void setCanTpConnectionChannelTpSduOwner(MICanTpConnectionChannel owner);

	/**
	 * see {@link MICanTpConnectionChannel#REVERSED_TP_SDU_RELATION_INFO}
	 */
	MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner();

	void setCanTpConnectionChannelReversedTpSduOwner(MICanTpConnectionChannel owner);

	/**
	 * see {@link MIFlexrayIsoTpConnection#DIRECT_TP_SDU_RELATION_INFO}
	 */
	MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner();

	void setFlexrayIsoTpConnectionDirectTpSduOwner(MIFlexrayIsoTpConnection owner);

	/**
	 * see {@link MIFlexrayIsoTpConnection#REVERSED_TP_SDU_RELATION_INFO}
	 */
	MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner();

	void setFlexrayIsoTpConnectionReversedTpSduOwner(MIFlexrayIsoTpConnection owner);

	/**
	 * see {@link MIFlexRayTpConnection#REVERSED_TP_SDU_RELATION_INFO}
	 */
	MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner();

	void setFlexRayTpConnectionReversedTpSduOwner(MIFlexRayTpConnection owner);

	/**
	 * see {@link MIFlexRayTpConnection#DIRECT_TP_SDU_RELATION_INFO}
	 */
	MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner();

	void setFlexRayTpConnectionDirectTpSduOwner(MIFlexRayTpConnection owner);

	/**
	 * see {@link MILinTpChannel#LIN_TP_NSDU_RELATION_INFO}
	 */
	MILinTpChannel getLinTpChannelLinTpNSduOwner();

	void setLinTpChannelLinTpNSduOwner(MILinTpChannel owner);

	/**
	 * Single-target view of this reference, next to the collection returned by getRefTargets.
	 */
	MIIPdu getRefTarget();

	void setRefTarget(MIIPdu refBase);
}
