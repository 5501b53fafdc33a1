package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the owner relation <code>bswInternalBehavior_triggerDirectImplementation_Owner</code>.<br>
 * This relation info is the owner side of a bi directional relation. Its opposite relation belongs to the element <code>BswInternalBehavior</code> and is specified with the
 * {@link MIBswInternalBehavior#TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO triggerDirectImplementation}.
 */
/*package*/ final class MIBswTriggerDirectImplementationOwnerRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This pairs with the triggerDirectImplementation relation info of MIBswInternalBehavior.
        // Both sides must name each other for the bidirectional relation.
        return MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO;
    }
}
