/*
 * Supplies the opposite end of the description's owner relation, which is the technology's
 * transformation description relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationDescription$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO;
    }
}
