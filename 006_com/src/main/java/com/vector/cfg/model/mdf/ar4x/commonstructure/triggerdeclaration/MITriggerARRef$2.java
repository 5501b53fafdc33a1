/*
 * Relation descriptor whose opposite end is
 * MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, the annotation's trigger relation, read
 * freshly each time the opposite is requested.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO;
    }
}
