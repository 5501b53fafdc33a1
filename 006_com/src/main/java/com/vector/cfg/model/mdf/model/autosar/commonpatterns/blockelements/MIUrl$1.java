/*
 * Points a relation at its opposite end: getOppositeRelationInfo returns the URL_RELATION_INFO
 * constant declared on MIHasUrl.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

final  class MIUrl$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl.URL_RELATION_INFO;
	}
}
