/*
 * Opposite-end metadata for the I-signal I-PDU relation: it returns the owner relation info of
 * MIEndToEndProtectionISignalIPdu from the system template package. MIEndToEndProtection builds an
 * instance of it for its END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtection$3 extends MDFRelationInfo {
    MIEndToEndProtection$3() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
    }
}
