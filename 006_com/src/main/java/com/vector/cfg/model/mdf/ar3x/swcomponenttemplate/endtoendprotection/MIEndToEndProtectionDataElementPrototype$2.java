/*
 * Opposite-end metadata for the sender relation: it returns the sender-role owner relation info of
 * MIEndToEndProtectionDataElementPrototypeDataElement, so the sender can find its prototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionDataElementPrototype$2 extends MDFRelationInfo {
    MIEndToEndProtectionDataElementPrototype$2() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
    }
}
