/*
 * Describes the ident end of a relation. getOppositeRelationInfo returns
 * MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO from MIModeAccessPointIdent, the ident's link back
 * to its owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeAccessPoint$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO;
	}
}
