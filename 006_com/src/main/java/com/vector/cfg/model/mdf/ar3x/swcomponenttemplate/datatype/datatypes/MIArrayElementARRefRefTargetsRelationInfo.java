/*
 * Maps an array-element reference's refTargets relation to the owner-side relation declared on
 * MIArrayElement, its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayElementARRefRefTargetsRelationInfo extends MDFRelationInfo {

	MIArrayElementARRefRefTargetsRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Holds no state; the answer is fixed.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
