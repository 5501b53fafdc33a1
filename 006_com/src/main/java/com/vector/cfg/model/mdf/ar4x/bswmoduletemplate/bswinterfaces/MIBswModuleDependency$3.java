/*
 * Describes the targetModuleRef relation of a module dependency; its opposite end is the owner
 * relation declared on MIBswModuleDescriptionRefConditional, which is returned directly on each
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFRelationInfoImplTargetModuleRef extends MDFRelationInfo {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO;
		}
	}
