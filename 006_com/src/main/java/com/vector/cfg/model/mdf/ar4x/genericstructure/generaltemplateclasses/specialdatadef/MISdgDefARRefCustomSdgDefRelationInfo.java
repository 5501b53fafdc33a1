/*
 * Pairs the customSdgDef owner end of an SDG def reference with the customSdgDef end of
 * MIBaseline, so relation metadata can be followed across both sides.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "customSdgDef" of MIBaseline.
 */
final class MISdgDefARRefCustomSdgDefRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO;
	}
	
}
