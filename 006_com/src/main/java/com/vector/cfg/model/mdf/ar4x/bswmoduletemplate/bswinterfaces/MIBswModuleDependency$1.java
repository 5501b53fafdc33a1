/*
 * Describes the owner relation from a module dependency back to its module description;
 * getOppositeRelationInfo returns the relation info that MIBswModuleDescription publishes for its
 * dependencies.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFRelationInfoImplBswModuleDescriptionBswModuleDependencyOwner extends MDFRelationInfo {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO;
		}
	}
