/*
 * MDFRelationInfo end whose opposite relation is MICouplingPortARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortCouplingPortArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // The static field is returned as is, without caching.
       return MICouplingPortARRef.REF_TARGETS_RELATION_INFO;
   }
}
