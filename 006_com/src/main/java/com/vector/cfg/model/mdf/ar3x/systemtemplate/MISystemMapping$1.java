package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
final class MISystemMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.MAPPING_RELATION_INFO;
    }
}
