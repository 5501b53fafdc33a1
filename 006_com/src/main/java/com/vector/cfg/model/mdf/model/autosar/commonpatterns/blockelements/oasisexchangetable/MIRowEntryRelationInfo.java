/*
 * Returns MIEntry's row-entry owner relation info as the opposite;
 * MIEntryRowEntryOwnerRelationInfo in this package returns MIRow's entry constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

final  class MIRowEntryRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ROW_ENTRY_OWNER_RELATION_INFO;
	}
}
