/*
 * Stand-alone relation descriptor whose opposite is the context-port owner relation in
 * MIPortPrototypeARRef. CONTEXT_PORT_RELATION_INFO in MIDataPrototypeInSystemInstanceRef returns
 * the same constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDataPrototypeInSystemInstanceRef$5 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
		}
	}
