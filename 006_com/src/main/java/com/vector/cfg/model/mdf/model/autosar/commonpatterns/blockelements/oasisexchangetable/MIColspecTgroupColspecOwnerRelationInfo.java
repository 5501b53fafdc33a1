/*
 * Returns MITgroup.COLSPEC_RELATION_INFO as the opposite of this colspec owner end, read from the
 * interface constant whenever the method runs.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

final  class MIColspecTgroupColspecOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup.COLSPEC_RELATION_INFO;
	}
}
