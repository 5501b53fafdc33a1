package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a mode switch point, held by a runnable entity through an incoming composite
 * relation.
 */
public interface MIModeSwitchPoint extends MIIdentifiable
{
	// Constants
	public static final String CLASS_NAME = "ModeSwitchPoint";

	/**
	 * Reverse side of refTargets on MIModeSwitchPointARRef. The collection getter below lists
	 * every reference that points at this switch point.
	 */
	public static final String MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER = "modeSwitchPointARRef_refTargets_Owner";

	public static final MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Opposite end is MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO.
	 */
	public static final String RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER = "runnableEntity_modeSwitchPoint_Owner";

	public static final MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = null;

	/**
	 * Opposite end is MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO.
	 */
	public static final String MODE_GROUP = "modeGroup";

	public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = null;

	// relation: modeSwitchPointARRef_refTargets_Owner
	/**
	 * Returns a collection which contains all the elements of the "refTargets" relation.
	 * 
	 * @return collection containing all "refTargets" relations
	 */
	public Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner();

	// incoming composite relation: runnableEntity_modeSwitchPoint_Owner
	/*
	 * Retrieves the value from the "runnableEntity" composite relation.
	 * 
	 * @return the value of the "runnableEntity" composite relation.
	 */
	public MIRunnableEntity getRunnableEntityModeSwitchPointOwner();

	/*
	 * Sets the value of the "runnableEntity" composite relation.
	 * 
	 * @param runnableEntity the value which should be copied to the "runnableEntity" composite relation.
	 */
	public void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity runnableEntity);

	/*
	 * Retrieves the value from the "modeGroup" relation.
	 * 
	 * @return the value of the "modeGroup" relation.
	 */
	public MIModeSwitchPointModeGroup getModeGroup();

	/*
	 * Sets the value of the "modeGroup" relation.
	 * 
	 * @param value the value which should be copied to the "modeGroup" relation.
	 */
	public void setModeGroup(MIModeSwitchPointModeGroup value);
}
