/*
 * Opposite-end metadata for the sender-role owner link: it returns the sender relation info of
 * MIEndToEndProtectionDataElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionDataElementPrototypeDataElement$1 extends MDFRelationInfo {
    MIEndToEndProtectionDataElementPrototypeDataElement$1() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO;
    }
}
