/*
 * Relation info that reports MIBuildActionIoElement's inputData-owner relation info as its
 * opposite end, holding no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildAction$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO; }
}
