package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the owner relation <code>bswModuleEntity_schedulerNamePrefix_Owner</code>.<br>
 * Its opposite relation belongs to the element <code>BswModuleEntity</code> and is specified with the
 * {@link MIBswModuleEntity#SCHEDULER_NAME_PREFIX_RELATION_INFO schedulerNamePrefix relation}.
 */
/*package*/ final class MIBswSchedulerNamePrefixARRefEntityRelationInfo extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is declared on MIBswModuleEntity, not on MIBswInternalBehavior, unlike the
        // owner relation of BswSchedulerNamePrefix itself.
        return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
    }
}
