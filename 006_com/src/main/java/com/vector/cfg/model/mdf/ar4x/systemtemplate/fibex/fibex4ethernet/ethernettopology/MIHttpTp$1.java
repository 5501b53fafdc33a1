/*
 * Relation descriptor whose opposite end is the HttpTp owner relation declared on MITcpTp.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHttpTp$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO;
	}
}
