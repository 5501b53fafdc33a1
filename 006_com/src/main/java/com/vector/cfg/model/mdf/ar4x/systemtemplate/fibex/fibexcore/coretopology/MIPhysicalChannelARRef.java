/*
 * Declares a typed reference to physical channels on top of the generic ARRef. The dest attribute
 * records which kind of channel the reference names, using MIPhysicalChannelTypesEnum. refTargets
 * and refTarget expose the resolved channels as a collection and as a single value. The remaining
 * features are single-valued owner back-links, each with a getter and setter, to a forbidden or
 * permissible signal path or to a frame, I-PDU or I-signal timing event.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannelARRef extends MIARRef
{

	public static final String CLASS_NAME = "PhysicalChannelARRef";
	public static final String DEST = "dest"; 
	/**
	 * dest is an attribute, so it gets an MDFAttributeInfo slot; every other feature here is a
	 * relation with an MDFRelationInfo slot.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public static final String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";
	public static final MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
	public static final String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";
	public static final MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
	public static final String T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER = "tDEventFrame_physicalChannel_Owner";
	public static final MDFRelationInfo T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
	public static final String T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER = "tDEventIPdu_physicalChannel_Owner";
	public static final MDFRelationInfo T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
	public static final String T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER = "tDEventISignal_physicalChannel_Owner";
	public static final MDFRelationInfo T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
	
	public MIPhysicalChannelTypesEnum getDest(); 
	public void  setDest(MIPhysicalChannelTypesEnum dest);
	
	/**
	 * Two classes pair up the refTargets link. PhysicalChannelArrefRefTargetsRelationInfo names
	 * the channel's ARRef-owner relation as its opposite end.
	 * PhysicalChannelArrefOwnerRelationInfo names REF_TARGETS_RELATION_INFO declared here.
	 */
	public Collection <MIPhysicalChannel> getRefTargets();

	/**
	 * Each owner getter returns one object, so a reference records at most one owner of each kind.
	 */
	public MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();

	public void setForbiddenSignalPathPhysicalChannelOwner (MIForbiddenSignalPath forbiddenSignalPath);
	
	public MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();
	
 	public void setPermissibleSignalPathPhysicalChannelOwner (MIPermissibleSignalPath permissibleSignalPath);
 	
 	public MITDEventFrame getTDEventFramePhysicalChannelOwner();
 	
 	public void setTDEventFramePhysicalChannelOwner(MITDEventFrame timDEventFrame);

 	public MITDEventIPdu getTDEventIPduPhysicalChannelOwner();

 	public  void setTDEventIPduPhysicalChannelOwner(MITDEventIPdu timDEventIPDU);

 	public MITDEventISignal getTDEventISignalPhysicalChannelOwner();
 	
 	public void setTDEventISignalPhysicalChannelOwner(MITDEventISignal timDEventISignal);
 	
 	/**
 	 * Single-valued counterpart to getRefTargets; setRefTarget takes exactly one channel.
 	 */
 	public MIPhysicalChannel getRefTarget();

	 public void setRefTarget(MIPhysicalChannel physicalChannel);
}
