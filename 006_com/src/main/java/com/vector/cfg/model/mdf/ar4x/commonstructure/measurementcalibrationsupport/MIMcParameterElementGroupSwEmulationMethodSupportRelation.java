/*
 * Names the elementGroup relation constant of MIMcSwEmulationMethodSupport as the opposite end of
 * a group's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcParameterElementGroupSwEmulationMethodSupportRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO;
    }
}
