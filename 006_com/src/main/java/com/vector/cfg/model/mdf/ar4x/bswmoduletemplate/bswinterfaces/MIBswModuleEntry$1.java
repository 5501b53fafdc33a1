/*
 * Describes the owner side of the link from MIBswModuleEntryARRef to module entries; its opposite
 * end is that reference type's refTargets relation info.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFRelationInfoImplBswModuleEntryArrefRefTargetsOwner extends MDFRelationInfo {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO;
		}
	}
