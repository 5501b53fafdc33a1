/*
 * Returns the content's transformer relation info as the opposite end of a relation on the
 * technology reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationTechnologyARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
    }
}
