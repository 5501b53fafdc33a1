/*
 * Links its relation end to the opposite role, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
 * declared on MIHasTransformationComSpecProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationComSpecPropsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
    }
}
