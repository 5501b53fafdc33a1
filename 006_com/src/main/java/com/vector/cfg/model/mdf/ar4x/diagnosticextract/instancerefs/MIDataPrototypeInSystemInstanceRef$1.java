/*
 * Stand-alone relation descriptor whose opposite is the target-data-prototype owner relation in
 * MIDataPrototypeARRef. This is the same constant that TARGET_DATA_PROTOTYPE_RELATION_INFO
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDataPrototypeInSystemInstanceRef$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	}
