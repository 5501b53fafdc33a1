/*
 * Gives the ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO constant of
 * MIParameterInAtomicSWCTypeInstanceRef as the opposite end; the sibling Target class covers that
 * type's other relation, TARGET_DATA_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ParameterInAtomicSWCTypeRootOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
   }

}
