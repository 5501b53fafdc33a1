/*
 * Gives the TARGET_DATA_PROTOTYPE_RELATION_INFO constant of MIParameterInAtomicSWCTypeInstanceRef
 * as the opposite end, while the Root sibling answers for
 * ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO of the same type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ParameterInAtomicSWCTypeTargetOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
   }

}
