/*
 * Returns MIDataPrototype's DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO as the opposite
 * end of the relation it describes, reading the constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
