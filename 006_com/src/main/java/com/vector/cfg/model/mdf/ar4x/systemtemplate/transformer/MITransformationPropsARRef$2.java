/*
 * Returns the data prototype props' transformation props relation info as the opposite end of a
 * relation on the props reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationPropsARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO;
    }
}
