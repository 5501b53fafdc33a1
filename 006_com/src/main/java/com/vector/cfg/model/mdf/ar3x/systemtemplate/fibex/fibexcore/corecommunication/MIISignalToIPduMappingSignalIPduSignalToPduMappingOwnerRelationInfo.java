/*
 * Relation metadata for a mapping's signal PDU owner, naming that PDU's signal-to-PDU mapping
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingSignalIPduSignalToPduMappingOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
   }
}
