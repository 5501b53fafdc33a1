/*
 * Pairs an array element's owning-array-type relation with MIArrayType's element relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayElementArrayTypeElementOwnerRelationInfo extends MDFRelationInfo {

	MIArrayElementArrayTypeElementOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Holds no state; the answer is fixed.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArrayType.ELEMENT_RELATION_INFO;
	}

}
