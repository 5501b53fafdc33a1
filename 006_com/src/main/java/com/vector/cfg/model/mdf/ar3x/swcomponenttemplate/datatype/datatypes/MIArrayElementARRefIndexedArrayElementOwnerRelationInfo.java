/*
 * Pairs a reference to an array element, seen from its owning MIIndexedArrayElement, with that
 * type's array-element relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayElementARRefIndexedArrayElementOwnerRelationInfo extends MDFRelationInfo {

	MIArrayElementARRefIndexedArrayElementOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * The opposite constant comes from the datamapping package.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO;
	}

}
