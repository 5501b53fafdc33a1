/*
 * Names the opposite end of the runnable-entity owner relation: getOppositeRelationInfo returns
 * MODE_SWITCH_POINT_RELATION_INFO declared on MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchPoint$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
	}
}
