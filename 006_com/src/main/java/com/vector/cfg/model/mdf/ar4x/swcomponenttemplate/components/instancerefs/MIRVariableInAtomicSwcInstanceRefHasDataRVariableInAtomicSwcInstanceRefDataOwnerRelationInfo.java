/*
 * Relation descriptor for the owner link; its opposite is the data relation declared on
 * MIHasDataRVariableInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRVariableInAtomicSwcInstanceRefHasDataRVariableInAtomicSwcInstanceRefDataOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO;
   }
}
