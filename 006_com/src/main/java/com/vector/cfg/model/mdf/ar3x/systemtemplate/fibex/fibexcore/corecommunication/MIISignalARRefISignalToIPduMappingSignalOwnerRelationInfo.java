/*
 * Relation metadata for the signal-to-PDU-mapping owner of a signal reference, whose opposite end
 * is the mapping's signal relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefISignalToIPduMappingSignalOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMapping.SIGNAL_RELATION_INFO;
   }
}
