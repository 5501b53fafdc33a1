/*
 * Relation metadata for an entity's owning-component end. It reports the component's executable
 * entity list end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntity$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptComponent.RPT_EXECUTABLE_ENTITY_RELATION_INFO;
    }
}
