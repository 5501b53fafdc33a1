/*
 * Pairs the sdgTailoring owner end of an SDG class reference with the sdgClass end of
 * MISdgTailoring, so relation metadata can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgClass" of MISdgTailoring.
 */
final class MISdgClassARRefSdgTailoringOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgTailoring.SDG_CLASS_RELATION_INFO;
	}
	
}
