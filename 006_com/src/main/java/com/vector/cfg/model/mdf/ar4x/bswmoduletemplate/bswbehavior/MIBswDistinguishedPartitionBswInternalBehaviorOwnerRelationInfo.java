/*
 * Names MIBswInternalBehavior's distinguished-partition relation as the opposite of a partition's
 * owner link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDistinguishedPartitionBswInternalBehaviorOwnerRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO;
    }
}
