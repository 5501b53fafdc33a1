/*
 * Describes an internal triggering point as an access point that also carries a variation point.
 * It has a software implementation policy attribute, a link back to its owning runnable entity,
 * and the collection of references whose owner link points at it. Attribute and relation names are
 * string constants placed beside matching info constants. Each is reached through typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInternalTriggeringPoint extends MIAbstractAccessPoint, MIHasVariationPoint {
	String CLASS_NAME = "InternalTriggeringPoint";
	String SW_IMPL_POLICY = "swImplPolicy";
	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = null;
	String INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER = "internalTriggeringPointARRef_refTargets_Owner";
	MDFRelationInfo INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	String RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER = "runnableEntity_internalTriggeringPoint_Owner";
	MDFRelationInfo RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;

	MISwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(MISwImplPolicyEnum source);

	/**
	 * Only a getter is declared for this side. Because it returns a collection, it can hold any
	 * number of referencing ARRef objects, unlike the single runnable-entity owner below.
	 */
	Collection<MIInternalTriggeringPointARRef> getInternalTriggeringPointARRefRefTargetsOwner();

	MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner();

	void setRunnableEntityInternalTriggeringPointOwner(MIRunnableEntity source);
}
