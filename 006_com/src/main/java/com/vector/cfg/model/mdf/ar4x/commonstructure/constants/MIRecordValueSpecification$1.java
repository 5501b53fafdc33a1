/*
 * Backs MIRecordValueSpecification.FIELD_RELATION_INFO, naming MIValueSpecification's field owner
 * relation as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordValueSpecification$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
	}
}
