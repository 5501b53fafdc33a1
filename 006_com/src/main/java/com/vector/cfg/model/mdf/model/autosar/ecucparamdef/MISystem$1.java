/*
 * Relation metadata whose opposite end is the refTargets relation declared on MISystemARRef,
 * pairing the two sides of that link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystem$1
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemARRef.REF_TARGETS_RELATION_INFO;
    }
}
