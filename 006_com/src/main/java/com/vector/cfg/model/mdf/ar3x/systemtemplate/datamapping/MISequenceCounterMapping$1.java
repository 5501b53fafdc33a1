/*
 * A relation descriptor whose opposite end is the sequenceCounter relation of
 * MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISequenceCounterMapping$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
	}
}
