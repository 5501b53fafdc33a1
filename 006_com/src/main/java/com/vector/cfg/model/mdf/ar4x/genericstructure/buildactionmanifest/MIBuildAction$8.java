/*
 * Relation info that reports MIBuildActionIoElement's createdData-owner relation info as its
 * opposite end, holding no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildAction$8 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO; }
}
