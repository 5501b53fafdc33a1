/*
 * Relation metadata whose opposite end is the refTargets relation constant declared on
 * MICollectableElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectableElementRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Hands back the shared constant rather than building a new object.
        return MICollectableElementARRef.REF_TARGETS_RELATION_INFO;
    }
}
