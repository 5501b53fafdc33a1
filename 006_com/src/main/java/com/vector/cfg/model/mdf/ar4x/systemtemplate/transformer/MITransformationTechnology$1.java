/*
 * Returns the technology reference's ref targets relation info as the opposite end of a relation
 * on the transformation technology.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationTechnology$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO;
    }
}
