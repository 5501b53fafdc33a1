/*
 * Gives the row owner end its opposite by reading an interface constant when the method runs, so
 * nothing is fixed at the moment the object is built.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

final  class MIRowTbodyRowOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is MITbody's row relation.
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody.ROW_RELATION_INFO;
	}
}
