/*
 * Declares the model view of a reference to a frame triggering, with a dest type from
 * MIFrameTriggeringTypesEnum, the triggerings it resolves to and back links to what owns the
 * reference. Three owner links lead to a frame mapping, as its source or its target, or to a pnc
 * mapping as its wakeup frame. Each owner link has an opposite class that returns the matching
 * relation of that owner type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameTriggeringARRef extends MIARRef
{
	public static final String CLASS_NAME = "FrameTriggeringARRef";
	
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * Source and target are kept as two separate links, each with its own name string and its own
	 * opposite relation in MIFrameMapping.
	 */
	public static final String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner";
	public static final MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = null;
	
	public static final String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner";
	public static final MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = null;
	
	public static final String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner";
	public static final MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = null;
	

	public MIFrameTriggeringTypesEnum getDest();
	public void setDest(MIFrameTriggeringTypesEnum dest);
	
	/**
	 * This returns the resolved triggerings as a collection; getRefTarget below is the
	 * single-valued form.
	 */
	public Collection<MIFrameTriggering> getRefTargets();
	
	public MIFrameMapping getFrameMappingSourceFrameOwner();
	public void setFrameMappingSourceFrameOwner(MIFrameMapping frameMappingSourceFrameOwner);
	
	public MIFrameMapping getFrameMappingTargetFrameOwner();
	public void setFrameMappingTargetFrameOwner(MIFrameMapping frameMappingTargetFrameOwner);
	
	public MIPncMapping getPncMappingWakeupFrameOwner();
	public void setPncMappingWakeupFrameOwner(MIPncMapping pncMappingWakeupFrameOwner);
	
	public MIFrameTriggering getRefTarget();
	public void setRefTarget(MIFrameTriggering refTarget);
}
