/*
 * Pairs an array type's element relation with the owning-array-type relation on MIArrayElement as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayTypeElementRelationInfo extends MDFRelationInfo {

	MIArrayTypeElementRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Holds no state; the answer is fixed.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO;
	}

}
