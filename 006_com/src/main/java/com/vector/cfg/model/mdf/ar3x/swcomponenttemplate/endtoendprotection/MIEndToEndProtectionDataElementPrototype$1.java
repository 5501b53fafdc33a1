/*
 * Opposite-end metadata for the owner link of a data element prototype entry: it returns the data
 * element prototype relation info declared on MIEndToEndProtection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionDataElementPrototype$1 extends MDFRelationInfo {
    MIEndToEndProtectionDataElementPrototype$1() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
    }
}
