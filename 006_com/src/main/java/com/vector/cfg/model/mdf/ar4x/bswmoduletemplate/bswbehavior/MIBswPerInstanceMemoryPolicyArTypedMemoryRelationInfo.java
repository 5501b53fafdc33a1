package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the relation <code>arTypedPerInstanceMemory</code>.<br>
 * Belongs to the class {@link MIBswPerInstanceMemoryPolicy BswPerInstanceMemoryPolicy}.
 */
/*package*/ final class MIBswPerInstanceMemoryPolicyArTypedMemoryRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite side sits on the reference type MIVariableDataPrototypeARRef, in the owner
        // relation it keeps for this policy's arTypedPerInstanceMemory.
        return MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
    }
}
