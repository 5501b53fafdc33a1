/*
 * Relation metadata that names the end-to-end protection's ISignal IPdu relation as its opposite,
 * reading that constant when asked rather than when this object is built.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionISignalIPdu$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
    }
}
