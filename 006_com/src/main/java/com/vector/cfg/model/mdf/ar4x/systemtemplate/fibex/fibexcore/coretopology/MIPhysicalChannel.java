/*
 * Declares the model view of a physical channel as an element that is both identifiable and a
 * variation point. Each feature is published as two constants: a string with the feature name and
 * a relation-info slot, so generic code can reach features by name as well as through the typed
 * getters. Two features are single back-links to whatever refers to or holds the channel: the
 * ARRef targets owner and the cluster content. Frame, I-signal and PDU triggerings and connectors
 * are returned as lists.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannel extends MIIdentifiable, MIHasVariationPoint
{

	/**
	 * The model class name is given without the MI prefix that the Java interface carries.
	 */
	public static final String CLASS_NAME = "PhysicalChannel";
	public static final String PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "physicalChannelARRef_refTargets_Owner";
	public static final MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final String COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER = "communicationClusterContent_physicalChannel_Owner";
	public static final MDFRelationInfo COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
	public static final String FRAME_TRIGGERING = "frameTriggering";
	public static final MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = null;
	public static final String I_SIGNAL_TRIGGERING = "iSignalTriggering";
	public static final MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;
	public static final String PDU_TRIGGERING = "pduTriggering";
	public static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;
	public static final String COMM_CONNECTOR = "commConnector";
	public static final MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = null;
	
	/**
	 * Returns every ARRef that lists this channel among its targets. The return type is a
	 * Collection, not a List, so no order is promised.
	 */
	public Collection <MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();

	public MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner(); 
	
	/**
	 * The cluster-content owner is single-valued, with a getter and setter, unlike the list-valued
	 * features that follow.
	 */
	public void setCommunicationClusterContentPhysicalChannelOwner(MICommunicationClusterContent comClusterContent);

	/**
	 * Triggerings and connectors have getters only, so callers change them by editing the returned
	 * lists.
	 */
	public java.util.List <MIFrameTriggering> getFrameTriggering();
	
	public java.util.List <MIISignalTriggering> getISignalTriggering();

    public java.util.List <MIPduTriggering> getPduTriggering();

    public java.util.List <MICommunicationConnectorRefConditional> getCommConnector();
}
