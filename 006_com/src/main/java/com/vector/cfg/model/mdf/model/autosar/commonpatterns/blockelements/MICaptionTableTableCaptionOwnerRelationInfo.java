/*
 * Returns the table caption relation info of MITable as this caption owner relation's opposite,
 * reading that static field on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

final  class MICaptionTableTableCaptionOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TABLE_CAPTION_RELATION_INFO;
	}
}
