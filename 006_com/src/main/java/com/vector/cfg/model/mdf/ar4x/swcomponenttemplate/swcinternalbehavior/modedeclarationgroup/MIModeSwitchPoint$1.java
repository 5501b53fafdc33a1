/*
 * Returns MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO as the opposite end. It pairs with
 * MIModeSwitchPointARRef$1, which points back at the matching constant on MIModeSwitchPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchPoint$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
	}
}
