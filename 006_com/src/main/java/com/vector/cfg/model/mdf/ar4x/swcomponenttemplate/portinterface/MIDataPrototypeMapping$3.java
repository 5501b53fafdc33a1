/*
 * Relation metadata whose opposite end is the second-data-prototype owner relation declared on
 * MIAutosarDataPrototypeARRef, so the association can be navigated from the reference side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMapping$3 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO;
	}
}
