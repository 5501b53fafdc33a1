/*
 * Relation metadata whose opposite end is the refTargets relation constant declared on
 * MICollectionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICollectionARRef.REF_TARGETS_RELATION_INFO;
    }
}
