/*
 * Returns the ref-targets owner relation info of MIModeSwitchPoint as the opposite end, the
 * counterpart of MIModeSwitchPoint$1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchPointARRef$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
