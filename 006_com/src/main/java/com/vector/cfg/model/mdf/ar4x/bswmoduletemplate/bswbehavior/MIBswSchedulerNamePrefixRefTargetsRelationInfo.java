package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the opposite relation <code>refTargets</code>.<br>
 * Belongs to the class {@link MIBswSchedulerNamePrefixARRef BswSchedulerNamePrefixARRef}.
 */
/* package */
final class MIBswSchedulerNamePrefixRefTargetsRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// This mirrors the refTargets relation declared on MIBswSchedulerNamePrefixARRef, whose
		// targets are BswSchedulerNamePrefix elements.
		return MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO;
	}
}
