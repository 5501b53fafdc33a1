/*
 * Opposite-end metadata for the data element prototype relation: it returns the owner relation
 * info that MIEndToEndProtectionDataElementPrototype declares for its link back to
 * MIEndToEndProtection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtection$4 extends MDFRelationInfo {
    MIEndToEndProtection$4() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
