/*
 * Returns the props reference's ref targets relation info as the opposite end of a relation on
 * transformation props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationProps$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransformationPropsARRef.REF_TARGETS_RELATION_INFO;
    }
}
