/*
 * Relation metadata whose opposite end is the ARRef owner relation constant declared on
 * MICollection.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Hands back a static constant, identical on each call.
        return MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
