/*
 * Groups the timing resources of one timing extension: an owner link back to the extension plus
 * ordered lists of mode, operation argument and variable instances. The three lists declare only
 * getters, while the owner link has a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing resources (modes, operation arguments and variables) of a timing extension.
 */
public interface MITimingExtensionResource extends MIIdentifiable {
	String CLASS_NAME = "TimingExtensionResource";
	
	/**
	 * Its opposite is the extension's timingResource relation, per the matching proxy class.
	 */
	String TIMING_EXTENSION_TIMING_RESOURCE_OWNER = "timingExtension_timingResource_Owner";
	MDFRelationInfo TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO = null;
	MITimingExtension getTimingExtensionTimingResourceOwner();
	void setTimingExtensionTimingResourceOwner(MITimingExtension timingExtensionTimingResourceOwner);
	
	/**
	 * Each list's proxy names an owner relation on the element type as the opposite, here on
	 * MITimingModeInstance.
	 */
	String TIMING_MODE = "timingMode";
	MDFRelationInfo TIMING_MODE_RELATION_INFO = null;
	List<MITimingModeInstance> getTimingMode();
	
	String TIMING_ARGUMENT = "timingArgument";
	MDFRelationInfo TIMING_ARGUMENT_RELATION_INFO = null;
	List<MIAutosarOperationArgumentInstance> getTimingArgument();
	
	/**
	 * Variable instances point back through their own resource owner relation.
	 */
	String TIMING_VARIABLE = "timingVariable";
	MDFRelationInfo TIMING_VARIABLE_RELATION_INFO = null;
	List<MIAutosarVariableInstance> getTimingVariable();

}
