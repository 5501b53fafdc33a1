/*
 * Relation metadata for a mapping's network-management PDU owner, naming that PDU's mapping
 * relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingNmPduRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
   }
}
