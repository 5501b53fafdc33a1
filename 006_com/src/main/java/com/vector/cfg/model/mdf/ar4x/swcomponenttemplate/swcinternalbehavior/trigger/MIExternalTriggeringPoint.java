/*
 * Declares the model view of an external triggering point, which is an AUTOSAR object that carries
 * a variation point and a trigger instance reference. It is owned by a runnable entity and holds
 * an ident. Each relation is given three ways: a string key, a relation-info constant beside it,
 * and a getter/setter pair typed to the object at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExternalTriggeringPoint extends MIARObject, MIHasVariationPoint, MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef {
	String CLASS_NAME = "ExternalTriggeringPoint";
	String RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER = "runnableEntity_externalTriggeringPoint_Owner";
	MDFRelationInfo RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;
	String IDENT = "ident";
	MDFRelationInfo IDENT_RELATION_INFO = null;

	/**
	 * The owning runnable entity is read and replaced through this getter/setter pair, separately
	 * from the ident below.
	 */
	MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner();

	void setRunnableEntityExternalTriggeringPointOwner(MIRunnableEntity source);

	MIExternalTriggeringPointIdent getIdent();

	void setIdent(MIExternalTriggeringPointIdent source);
}
