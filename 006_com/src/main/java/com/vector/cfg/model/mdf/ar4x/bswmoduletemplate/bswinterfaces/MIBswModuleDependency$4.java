/*
 * Describes a dependency's expectedCallback relation, whose opposite is the owner relation that
 * MIBswModuleEntryRefConditional declares; that type needs no import because it lives in this
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFRelationInfoImplExpectedCallback extends MDFRelationInfo {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO;
		}
	}
