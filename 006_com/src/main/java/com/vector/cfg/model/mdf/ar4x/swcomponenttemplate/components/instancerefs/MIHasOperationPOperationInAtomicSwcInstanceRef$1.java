/*
 * Relation metadata whose opposite end is the operation-owner relation on
 * MIPOperationInAtomicSwcInstanceRef, read from that interface's constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIHasOperationPOperationInAtomicSwcInstanceRef$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO;
		}
	}
