/*
 * Returns MIRow's entry relation info as this owner relation's opposite; MIRowEntryRelationInfo in
 * this package returns MIEntry's owner constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

final  class MIEntryRowEntryOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow.ENTRY_RELATION_INFO;
	}
}
