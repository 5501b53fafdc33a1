package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the owner relation <code>bswInternalBehavior_schedulerNamePrefix_Owner</code>.<br>
 * This relation info is the owner side of a bi directional relation.
 * Its opposite relation belongs to the element <code>BswInternalBehavior</code> and is specified with the {@link MIBswInternalBehavior#SCHEDULER_NAME_PREFIX_RELATION_INFO schedulerNamePrefix relation}.
 */
/*package*/ final class MIBswSchedulerNamePrefixOwnerRelationInfo extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is the schedulerNamePrefix relation info of MIBswInternalBehavior. It has
        // to match the owner relation declared on MIBswSchedulerNamePrefix.
        return MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO;
    }
}
