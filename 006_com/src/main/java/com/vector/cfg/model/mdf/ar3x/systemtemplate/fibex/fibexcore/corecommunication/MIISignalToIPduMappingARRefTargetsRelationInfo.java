/*
 * Relation metadata whose opposite end is the mapping reference's targets relation, for use from
 * the mapping side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingARRefTargetsRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO;
   }
}
