/*
 * Relation metadata for the end-to-end protection owner of a signal reference. It names that PDU's
 * signal-group relation as its opposite, so metadata for one end leads to the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefEndToEndProtectionISignalIPduISignalGroupOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
   }
}
