/*
 * Relation descriptor whose opposite is MIIntegerItem's owner relation for a free-format entry's
 * byteValue4x items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFreeFormat$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO;
	}
}
