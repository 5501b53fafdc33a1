/*
 * Supplies the opposite end for a transmission mode timing's event-controlled part, while
 * MITransmissionModeTimingCyclicTimingRelationInfo does the same for cyclic timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs eventControlledTiming with the owner relation declared on MIEventControlledTiming.
 */
final class MITransmissionModeTimingEventControlledTimingRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The field is read fresh on every call.
			return MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO;
		}
	}
