/*
 * Opposite-end metadata for the receiver-role owner link: it returns the receiver relation info of
 * MIEndToEndProtectionDataElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionDataElementPrototypeDataElement$2 extends MDFRelationInfo {
    MIEndToEndProtectionDataElementPrototypeDataElement$2() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO;
    }
}
