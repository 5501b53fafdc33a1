/*
 * Returns the props set's transformation props relation info as the opposite end of a relation on
 * transformation props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationProps$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO;
    }
}
