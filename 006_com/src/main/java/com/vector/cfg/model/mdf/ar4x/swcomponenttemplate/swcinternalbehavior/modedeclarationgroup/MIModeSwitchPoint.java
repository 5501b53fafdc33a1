/*
 * Declares the model view of a mode switch point. It builds on the abstract access point,
 * variation-point and mode-group instance-reference interfaces. It adds two relations: a
 * collection of MIModeSwitchPointARRef objects, and a settable owner link to an MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPoint extends MIAbstractAccessPoint, MIHasVariationPoint, MIHasModeGroupPModeGroupInAtomicSwcInstanceRef {
	String CLASS_NAME = "ModeSwitchPoint";

	String MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER = "modeSwitchPointARRef_refTargets_Owner";
	MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * This feature has no setter. MIModeSwitchPointARRef$1 reports this feature's relation info as
	 * its opposite, and MIModeSwitchPoint$1 in turn reports REF_TARGETS.
	 */
	Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner();

	String RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER = "runnableEntity_modeSwitchPoint_Owner";
	MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = null;

	MIRunnableEntity getRunnableEntityModeSwitchPointOwner();
	void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity value);
}
