/*
 * Pairs the owner back-pointer of the mode-access-point ident with its forward partner. When asked
 * for its opposite, it returns the ident relation of the mode access point that holds this ident.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of element 'modeAccessPoint_ident_Owner' */
final class MIModeAccessPointIdent$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeAccessPoint.IDENT_RELATION_INFO;
	}

}
