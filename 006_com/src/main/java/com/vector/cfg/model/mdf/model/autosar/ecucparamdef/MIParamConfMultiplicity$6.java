/*
 * Relation metadata whose opposite end is the related trace item owner relation of
 * MITraceableARRef, the type that getRelatedTraceItem returns.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParamConfMultiplicity$6 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO;
   }
}
