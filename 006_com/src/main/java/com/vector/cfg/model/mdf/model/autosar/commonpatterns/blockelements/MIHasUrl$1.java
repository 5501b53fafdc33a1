/*
 * Points a relation at its opposite end: getOppositeRelationInfo returns MIUrl's
 * HAS_URL_URL_OWNER_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

final  class MIHasUrl$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.HAS_URL_URL_OWNER_RELATION_INFO;
	}
}
