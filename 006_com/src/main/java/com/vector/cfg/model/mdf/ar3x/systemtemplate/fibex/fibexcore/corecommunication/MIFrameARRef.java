/*
 * Declares the model view of a reference to a frame: its dest type, the frames it resolves to, and
 * back links to the frame triggering or substitution frame that owns it. Each feature pairs a name
 * string with an attribute or relation info constant. The opposite-relation classes return these
 * constants, so an owner setter here and the frame relation on MIFrameTriggering describe one link
 * seen from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameARRef extends MIARRef
{
	String CLASS_NAME = "FrameARRef";
	
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner";
	MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = null;
	
	String SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER = "substitutionFrame_substitutedFrame_Owner";
	MDFRelationInfo SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = null;
	

	MIFrameTypesEnum getDest();
	void setDest(MIFrameTypesEnum dest);
	
	Collection<MIFrame> getRefTargets();
	
	MIFrameTriggering getFrameTriggeringFrameOwner();
	void setFrameTriggeringFrameOwner(MIFrameTriggering frameTriggeringFrameOwner);
	
	MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner();
	void setSubstitutionFrameSubstitutedFrameOwner(MISubstitutionFrame substitutionFrameSubstitutedFrameOwner);
	
	/**
	 * This is the single-valued form, next to the collection returned by getRefTargets.
	 */
	MIFrame getRefTarget();
	void setRefTarget(MIFrame refTarget);
}
