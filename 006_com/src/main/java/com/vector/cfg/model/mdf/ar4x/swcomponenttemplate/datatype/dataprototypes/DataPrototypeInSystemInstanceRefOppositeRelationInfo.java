/*
 * Supplies, through getOppositeRelationInfo, the TARGET_DATA_PROTOTYPE_RELATION_INFO constant of
 * the diagnostic-extract MIDataPrototypeInSystemInstanceRef as the opposite end of this relation;
 * the class holds no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeInSystemInstanceRefOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
   }

}
