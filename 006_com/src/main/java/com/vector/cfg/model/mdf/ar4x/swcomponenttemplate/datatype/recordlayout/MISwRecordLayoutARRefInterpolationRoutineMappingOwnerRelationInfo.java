/*
 * Describes the end of the link from a record layout reference to an owning interpolation routine
 * mapping. It passes the numbers 0 and 1, kind COMPOSITION and a true flag, and pairs with the
 * mapping's record-layout end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwRecordLayoutARRefInterpolationRoutineMappingOwnerRelationInfo extends MDFRelationInfo {
	MISwRecordLayoutARRefInterpolationRoutineMappingOwnerRelationInfo() {
		super(MISwRecordLayoutARRef.class, MIInterpolationRoutineMapping.class, 0, 1, MDFRelationInfo.COMPOSITION, true);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO;
	}

}
