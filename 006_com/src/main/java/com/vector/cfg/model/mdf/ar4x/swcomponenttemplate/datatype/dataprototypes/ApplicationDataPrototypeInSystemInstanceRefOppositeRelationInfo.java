/*
 * Names, through getOppositeRelationInfo, the TARGET_DATA_PROTOTYPE_RELATION_INFO constant of
 * MIApplicationDataPrototypeInSystemInstanceRef as the other end of the relation this stateless
 * class describes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ApplicationDataPrototypeInSystemInstanceRefOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
   }

}
