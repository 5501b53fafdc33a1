/*
 * Relation metadata whose opposite end is the trigger-owner relation on
 * MIPTriggerInAtomicSwcTypeInstanceRef, pairing the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO;
		}
	}
