/*
 * Relation metadata whose opposite end is the parent relation of MIConfigParameter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParamConfContainerDef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIConfigParameter.PARENT_RELATION_INFO;
   }
}
