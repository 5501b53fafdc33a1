/*
 * Declares the model view of a reference to a frame port, with a dest type from
 * MIFramePortTypesEnum, the ports it resolves to and a back link to the owning frame triggering.
 * The owner accessors form the other end of the framePort list on MIFrameTriggering, and the
 * paired opposite classes record that link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFramePortARRef extends MIARRef
{
	public static final String CLASS_NAME = "FramePortARRef";
	
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	public static final String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner";
	public static final MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = null;

	
	public MIFramePortTypesEnum getDest();
	public void setDest(MIFramePortTypesEnum dest);
	
	public Collection<MIFramePort> getRefTargets();
	
	public MIFrameTriggering getFrameTriggeringFramePortOwner();
	public void setFrameTriggeringFramePortOwner(MIFrameTriggering frameTriggeringFramePortOwner);
	
	public MIFramePort getRefTarget();
	public void setRefTarget(MIFramePort refTarget);
}
