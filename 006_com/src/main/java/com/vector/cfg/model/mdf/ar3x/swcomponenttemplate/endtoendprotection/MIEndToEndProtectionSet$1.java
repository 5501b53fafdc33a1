/*
 * Opposite-end metadata for the endToEndProtection list: it returns the protection-set owner
 * relation info declared on MIEndToEndProtection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionSet$1 extends MDFRelationInfo {
    MIEndToEndProtectionSet$1() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
    }
}
