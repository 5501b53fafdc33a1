/*
 * Returns the data transformation set's technology relation info as the opposite end of a
 * transformation technology relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationTechnology$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO;
    }
}
