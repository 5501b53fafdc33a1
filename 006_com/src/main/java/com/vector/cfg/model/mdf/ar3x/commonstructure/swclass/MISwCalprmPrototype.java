/*
 * Declares the SwCalprmPrototype model type, which inherits identity, system-condition and
 * data-definition-property behaviour from its parent interfaces. It adds two owner-side relations,
 * each named by a string constant paired with a relation-info constant: a collection of reference
 * objects that target this prototype, and one owning class attribute that can be read and
 * reassigned.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwCalprmPrototype extends MIIdentifiable, MIIsSyscond, MIHasSwDataDefProps {
	String CLASS_NAME = "SwCalprmPrototype";
	String SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swCalprmPrototypeARRef_refTargets_Owner";
	MDFRelationInfo SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	String SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER = "swClassAttr_swCalprmPrototype_Owner";
	MDFRelationInfo SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO = null;

	/**
	 * Returned as a collection because the relation is named by refTargets, so several reference
	 * objects can target the same prototype.
	 */
	Collection<MISwCalprmPrototypeARRef> getSwCalprmPrototypeARRefRefTargetsOwner();

	MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner();

	/**
	 * Reassigns the single owning class attribute read by the getter above.
	 */
	void setSwClassAttrSwCalprmPrototypeOwner(MISwClassAttr swClassAttrSwCalprmPrototypeOwner);
}
