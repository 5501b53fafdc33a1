/*
 * Opposite-end metadata for the endToEndProfile relation: it returns the owner relation info
 * declared on MIEndToEndDescription, so each side of the link can find the other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtection$2 extends MDFRelationInfo {
    MIEndToEndProtection$2() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
    }
}
