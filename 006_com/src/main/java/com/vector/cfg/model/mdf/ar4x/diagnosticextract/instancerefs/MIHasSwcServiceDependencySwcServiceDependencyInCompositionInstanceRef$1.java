/*
 * Stand-alone relation descriptor whose opposite is the composition owner constant declared in
 * MISwcServiceDependencyInCompositionInstanceRef. That is where the other end of this relation is
 * described.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
		}
	}
