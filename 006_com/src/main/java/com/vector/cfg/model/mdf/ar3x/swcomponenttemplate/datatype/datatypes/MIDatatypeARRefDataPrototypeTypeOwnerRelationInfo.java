/*
 * Pairs the owning-data-prototype relation of a datatype reference with MIDataPrototype's type
 * relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDatatypeARRefDataPrototypeTypeOwnerRelationInfo extends MDFRelationInfo {

	MIDatatypeARRefDataPrototypeTypeOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Holds no state; the answer is fixed.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototype.TYPE_RELATION_INFO;
	}

}
