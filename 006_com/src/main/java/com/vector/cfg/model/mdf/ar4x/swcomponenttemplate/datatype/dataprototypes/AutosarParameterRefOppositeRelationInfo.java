/*
 * Describes a relation whose opposite end, as getOppositeRelationInfo returns it, is the
 * LOCAL_PARAMETER_RELATION_INFO constant of MIAutosarParameterRef, read afresh on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AutosarParameterRefOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO;
   }

}
