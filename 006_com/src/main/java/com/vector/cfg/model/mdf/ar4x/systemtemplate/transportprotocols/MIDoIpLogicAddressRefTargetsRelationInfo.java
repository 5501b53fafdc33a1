/*
 * Relation metadata whose opposite end is the refTargets relation of MIDoIpLogicAddressARRef,
 * linking an address to the references that reach it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpLogicAddressRefTargetsRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO;
   }
}
