/*
 * Relation metadata whose opposite end is the mode-group-owner relation on
 * MIPModeGroupInAtomicSwcInstanceRef, joining the two ends of that link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIHasModeGroupPModeGroupInAtomicSwcInstanceRef$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO;
		}
	}
