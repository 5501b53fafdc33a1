package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the owner relation <code>bswInternalBehavior_serviceDependency_Owner</code>.<br>
 * This relation info is the owner side of a bi directional relation. Its opposite relation belongs to the element <code>BswInternalBehavior</code> and is specified with the
 * {@link MIBswInternalBehavior#SERVICE_DEPENDENCY_RELATION_INFO serviceDependency relation}.
 */
/*package*/ final class MIBswServiceDependencyOwnerRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This pairs with the serviceDependency relation info of MIBswInternalBehavior, the owner
        // side of a bidirectional relation.
        return MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
    }
}
