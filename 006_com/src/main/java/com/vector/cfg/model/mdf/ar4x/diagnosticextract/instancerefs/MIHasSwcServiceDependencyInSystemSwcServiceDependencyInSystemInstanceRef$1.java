/*
 * Stand-alone relation descriptor whose opposite is the in-system owner constant declared in
 * MISwcServiceDependencyInSystemInstanceRef. That is where the other end of this relation is
 * described.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO;
		}
	}
