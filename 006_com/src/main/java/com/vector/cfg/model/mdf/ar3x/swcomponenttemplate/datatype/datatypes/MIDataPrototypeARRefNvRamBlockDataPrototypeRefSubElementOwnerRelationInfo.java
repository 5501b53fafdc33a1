/*
 * Pairs a data-prototype reference's owner relation toward MINvRamBlockDataPrototypeRef with that
 * type's subElement relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeARRefNvRamBlockDataPrototypeRefSubElementOwnerRelationInfo extends MDFRelationInfo {

	MIDataPrototypeARRefNvRamBlockDataPrototypeRefSubElementOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * The opposite constant comes from the nvblockcomponent package.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO;
	}

}
