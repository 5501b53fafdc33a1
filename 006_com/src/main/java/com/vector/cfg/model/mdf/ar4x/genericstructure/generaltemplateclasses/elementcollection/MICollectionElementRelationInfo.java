/*
 * Relation metadata whose opposite end is the element owner relation constant declared on
 * MIIdentifiableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionElementRelationInfo extends MDFRelationInfo {
    /**
     * Overrides the MDFRelationInfo hook that names the other end.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO;
    }
}
