/*
 * Relation metadata for the bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwnerRelationInfo
        extends MDFRelationInfo {
    BswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the typed per-instance memory relation of MIBswPerInstanceMemoryPolicy.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswPerInstanceMemoryPolicy.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
    }
}
