/*
 * Relation descriptor whose getOppositeRelationInfo returns the failure monitoring relation
 * declared on MIIoHwAbstractionServerAnnotation, read each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO;
    }
}
