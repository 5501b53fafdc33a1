package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the owner relation <code>bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner</code>.<br>
 * This relation info is the owner side of a bi directional relation. Its opposite relation belongs to the element <code>BswInternalBehavior</code> and is specified with the
 * {@link MIBswInternalBehavior#BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO bswPerInstanceMemoryPolicy relation}.
 */
/*package*/ final class MIBswPerInstanceMemoryPolicyOwnerRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is the constant declared on MIBswInternalBehavior, not on this interface.
        // Renaming or moving that constant has to be mirrored here, or the two sides of the owner
        // relation no longer pair.
        return MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO;
    }
}
