/*
 * Links one end of a relation to its opposite: getOppositeRelationInfo returns the endToEndProfile
 * relation info declared on MIEndToEndProtection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndDescription$1 extends MDFRelationInfo {
    MIEndToEndDescription$1() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
    }
}
