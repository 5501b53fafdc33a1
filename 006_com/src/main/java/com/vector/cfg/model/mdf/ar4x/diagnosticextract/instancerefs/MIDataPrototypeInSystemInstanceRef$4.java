/*
 * Stand-alone relation descriptor whose opposite is the context-data-prototype owner relation in
 * MIApplicationCompositeElementDataPrototypeARRef. CONTEXT_DATA_PROTOTYPE_RELATION_INFO in
 * MIDataPrototypeInSystemInstanceRef returns the same constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIDataPrototypeInSystemInstanceRef$4 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	}
