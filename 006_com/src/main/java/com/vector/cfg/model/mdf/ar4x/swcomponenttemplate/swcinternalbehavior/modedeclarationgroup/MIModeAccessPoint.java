/*
 * Declares the model view of a mode access point, an ARObject with variation-point support. It has
 * three single-valued relations, each given as a name string, a relation info constant and a
 * getter/setter pair. They cover the owning MIRunnableEntity, the mode group as an instance
 * reference, and an ident object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeAccessPoint extends MIARObject, MIHasVariationPoint {
	String CLASS_NAME = "ModeAccessPoint";

	/**
	 * The owner name follows the owning type, owning feature and Owner pattern: runnableEntity,
	 * modeAccessPoint and Owner joined by underscores.
	 */
	String RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER = "runnableEntity_modeAccessPoint_Owner";
	MDFRelationInfo RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO = null;

	MIRunnableEntity getRunnableEntityModeAccessPointOwner();
	void setRunnableEntityModeAccessPointOwner(MIRunnableEntity value);

	String MODE_GROUP = "modeGroup";
	MDFRelationInfo MODE_GROUP_RELATION_INFO = null;

	MIModeGroupInAtomicSwcInstanceRef getModeGroup();
	void setModeGroup(MIModeGroupInAtomicSwcInstanceRef value);

	String IDENT = "ident";
	MDFRelationInfo IDENT_RELATION_INFO = null;

	MIModeAccessPointIdent getIdent();
	void setIdent(MIModeAccessPointIdent value);
}
