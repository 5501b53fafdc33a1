/*
 * Opposite-end metadata for the receiver relation: it returns the receiver-role owner relation
 * info of MIEndToEndProtectionDataElementPrototypeDataElement, so each receiver can find its
 * prototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionDataElementPrototype$3 extends MDFRelationInfo {
    MIEndToEndProtectionDataElementPrototype$3() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
    }
}
