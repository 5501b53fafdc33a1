/*
 * Returns the data transformation's transformer chain relation info as the opposite end of a
 * technology reference relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationTechnologyARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO;
    }
}
