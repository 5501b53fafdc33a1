/*
 * Links the owner relation of an end-to-end protection i-signal i-pdu to its opposite end, which
 * is looked up from MIEndToEndProtection each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionISignalIPdu$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
  }
}
