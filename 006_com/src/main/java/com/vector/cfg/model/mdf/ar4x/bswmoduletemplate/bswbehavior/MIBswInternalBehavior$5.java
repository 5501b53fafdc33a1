/*
 * Relation info pairing the distinguishedPartition relation with its opposite end, the owner
 * constant that MIBswDistinguishedPartition declares.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswInternalBehavior$5 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO;
   }
}
