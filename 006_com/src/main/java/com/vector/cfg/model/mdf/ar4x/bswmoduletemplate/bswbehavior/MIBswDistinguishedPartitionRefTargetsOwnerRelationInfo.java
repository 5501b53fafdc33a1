/*
 * Names MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO as the opposite of the
 * partition's refTargets-owner link, closing the two-way pairing.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDistinguishedPartitionRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO;
    }
}
