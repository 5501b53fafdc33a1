/*
 * Relation metadata whose opposite end is the first-to-second data transformation owner relation
 * declared on MIDataTransformationARRef, linking both sides of that association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMapping$5 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
	}
}
