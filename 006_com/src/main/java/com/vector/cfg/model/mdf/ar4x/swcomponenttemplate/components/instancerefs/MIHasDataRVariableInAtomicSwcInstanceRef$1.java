/*
 * Relation metadata whose opposite end is the data-owner relation declared on
 * MIRVariableInAtomicSwcInstanceRef, so the two ends can reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIHasDataRVariableInAtomicSwcInstanceRef$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO;
		}
	}
