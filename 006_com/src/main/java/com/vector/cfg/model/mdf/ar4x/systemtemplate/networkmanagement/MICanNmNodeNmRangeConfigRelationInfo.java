package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// The nmRangeConfig relation; its opposite end is the owner relation of the range config.
final class MICanNmNodeNmRangeConfigRelationInfo extends MDFRelationInfo {

   /**
    * This mirrors MICanNmRangeConfigOwnerRelationInfo, and each must name the other's end.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO;
   }
}
