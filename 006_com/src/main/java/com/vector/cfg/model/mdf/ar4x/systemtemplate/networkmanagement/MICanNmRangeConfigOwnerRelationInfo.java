package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// The owner relation of the range config; its opposite end is the node's nmRangeConfig relation.
final class MICanNmRangeConfigOwnerRelationInfo extends MDFRelationInfo {

   /**
    * This closes the pair with MICanNmNodeNmRangeConfigRelationInfo by naming the node's
    * nmRangeConfig end.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO;
   }
}
