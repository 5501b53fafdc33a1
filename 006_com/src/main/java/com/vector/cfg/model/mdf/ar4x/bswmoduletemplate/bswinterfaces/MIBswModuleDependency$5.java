/*
 * Describes a dependency's requiredEntry relation; its opposite is the matching owner relation of
 * MIBswModuleEntryRefConditional, the same element type that expectedCallback uses.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFRelationInfoImplRequiredEntry extends MDFRelationInfo {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO;
		}
	}
