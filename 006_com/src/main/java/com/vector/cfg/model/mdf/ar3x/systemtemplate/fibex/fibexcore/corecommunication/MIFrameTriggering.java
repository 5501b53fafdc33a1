/*
 * Declares the model view of a frame triggering. It tracks which frame reference the triggering
 * uses and which frame port and IPdu triggering references it lists. It also tracks which physical
 * channel and which frame triggering references point back to it. The single-valued links have a
 * getter and a setter, while framePort, iPduTriggering and the owner collection expose only a
 * getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameTriggering extends MIIdentifiable 
{
	String CLASS_NAME = "FrameTriggering";
	
	String FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "frameTriggeringARRef_refTargets_Owner";
	MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	String PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER = "physicalChannel_frameTriggerings_Owner";
	MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO = null;
		
	String FRAME = "frame";
	MDFRelationInfo FRAME_RELATION_INFO = null;
	
	String FRAME_PORT = "framePort";
	MDFRelationInfo FRAME_PORT_RELATION_INFO = null;
	
	String I_PDU_TRIGGERING = "iPduTriggering";
	MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = null;
	

	Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner();
	
	MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner();
	void setPhysicalChannelFrameTriggeringsOwner(MIPhysicalChannel physicalChannelFrameTriggeringsOwner);
	
	MIFrameARRef getFrame();
	void setFrame(MIFrameARRef frame);
	
	/**
	 * The framePort and iPduTriggering links are typed as List, so they keep an order, unlike the
	 * owner collection of frame triggering references above.
	 */
	List<MIFramePortARRef> getFramePort();

	List<MIIPduTriggeringARRef> getIPduTriggering();
}
