package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the opposite relation <code>bswSchedulerNamePrefixARRef_refTargets_Owner</code>.<br>
 * Belongs to the class {@link MIBswSchedulerNamePrefix BswSchedulerNamePrefix}.
 */
/* package */
final class MIBswSchedulerNamePrefixARRefOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The owning side of refTargets is the collection relation
		// bswSchedulerNamePrefixARRef_refTargets_Owner on MIBswSchedulerNamePrefix.
		return MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
