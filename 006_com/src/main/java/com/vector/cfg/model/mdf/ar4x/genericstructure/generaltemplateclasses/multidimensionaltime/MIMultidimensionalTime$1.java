/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, the same counterpart that the
 * swRefreshTiming owner descriptor in MIMultidimensionalTime returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO;
	}
}
