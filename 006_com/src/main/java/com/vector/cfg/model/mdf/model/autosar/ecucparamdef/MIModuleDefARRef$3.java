/*
 * Relation metadata whose opposite end is the vendor-specific module definition relation of
 * MIBswImplementation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleDefARRef$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO;
   }
}
