/*
 * Describes a FlexRay physical channel in the model: a channel name, the references that point at
 * this channel, and ordered lists of transport-protocol connection controls, PDU pools and ECUs.
 * Each feature pairs a string key with an attribute or relation info constant. The relation
 * classes of this package use those constants to link each end of a relation to its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayPhysicalChannel extends MIPhysicalChannel
{
	final String CLASS_NAME = "FlexrayPhysicalChannel";
	final String CHANNEL_NAME = "channelName";
	final MDFAttributeInfo CHANNEL_NAME_ATTRIBUTE_INFO = null;
	/**
	 * Opposite end of the refTargets relation of MIFlexrayPhysicalChannelARRef, so the references
	 * aiming at this channel can be reached from the channel side.
	 */
	final String FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "flexrayPhysicalChannelARRef_refTargets_Owner";
	final MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	final String TP_CONNECTION_CONTROL = "tpConnectionControl";
	final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = null;
	final String PDU_POOL = "pduPool";
	final MDFRelationInfo PDU_POOL_RELATION_INFO = null;
	final String TP_ECUS = "tpEcus";
	final MDFRelationInfo TP_ECUS_RELATION_INFO = null;
	
	MIFlexrayChannelName getChannelName();
	void setChannelName( MIFlexrayChannelName flexrayChannelName_ );
	
	Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner();
	
	/**
	 * These lists keep an order, unlike the owner collection above; their opposite ends are the
	 * owner relations of the transport-protocol types.
	 */
	List<MIFlexrayIsoTpConnectionControl> getTpConnectionControl();
	List<MIFlexrayIsoTpPduPool> getPduPool();
	List<MIFlexrayIsoTpEcu> getTpEcus();
}
