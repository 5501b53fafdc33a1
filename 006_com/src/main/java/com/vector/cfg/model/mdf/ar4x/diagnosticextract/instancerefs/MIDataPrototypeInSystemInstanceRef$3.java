/*
 * Stand-alone relation descriptor whose opposite is the context-component owner relation in
 * MISwComponentPrototypeARRef. CONTEXT_COMPONENT_RELATION_INFO in
 * MIDataPrototypeInSystemInstanceRef returns the same constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDataPrototypeInSystemInstanceRef$3 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
		}
	}
