package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the owner relation <code>bswInternalBehavior_releasedTriggerPolicy_Owner</code>.<br>
 * This relation info is the owner side of a bi directional relation. Its opposite relation belongs to the element <code>BswInternalBehavior</code> and is specified with the
 * {@link MIBswInternalBehavior#RELEASED_TRIGGER_POLICY_RELATION_INFO releasedTriggerPolicy relation}.
 */
/*package*/ final class MIBswReleasedTriggerPolicyOwnerRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This pairs with the releasedTriggerPolicy relation info on MIBswInternalBehavior. Both
        // sides must name each other for the relation to be bidirectional.
        return MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO;
    }
}
