/*
 * Opposite-end metadata for the protection-set owner link: it points back at the
 * endToEndProtection relation of MIEndToEndProtectionSet.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtection$1 extends MDFRelationInfo {
    MIEndToEndProtection$1() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
    }
}
