/*
 * Returns MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO as the opposite end, tying this
 * relation to the runnable entity's mode-access-point feature.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeAccessPoint$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO;
	}
}
