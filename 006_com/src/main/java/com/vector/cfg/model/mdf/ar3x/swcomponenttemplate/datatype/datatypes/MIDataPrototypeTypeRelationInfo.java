/*
 * Pairs a data prototype's type relation with the owning-data-prototype relation on
 * MIDatatypeARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeTypeRelationInfo extends MDFRelationInfo {

	MIDataPrototypeTypeRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Holds no state; the answer is fixed.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
	}

}
