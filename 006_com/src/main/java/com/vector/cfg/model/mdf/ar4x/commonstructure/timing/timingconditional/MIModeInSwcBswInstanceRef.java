/*
 * Base interface for both the SWC and BSW mode references, carrying only their shared back link to
 * the owning timing mode instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Baseclass of ModeInSwcInstanceRef and ModeInBswInstanceRef.
 */
public interface MIModeInSwcBswInstanceRef extends MIARObject {
	
	String CLASS_NAME = "ModeInSwcBswInstanceRef";
	
	/**
	 * Its proxy relation info names MITimingModeInstance's modeInstance relation as the opposite
	 * end.
	 */
	String TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER = "timingModeInstance_modeInstance_Owner";
	MDFRelationInfo TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO = null;
	MITimingModeInstance getTimingModeInstanceModeInstanceOwner();
	void setTimingModeInstanceModeInstanceOwner(MITimingModeInstance modeInstanceOwner);
	
}
