/*
 * Relation metadata whose opposite end is the reference param def owner relation of
 * MIContainerDefARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferenceParamDef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO;
   }
}
