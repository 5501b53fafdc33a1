/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MITriggerPortAnnotation.TRIGGER_RELATION_INFO, the trigger relation of a trigger port
 * annotation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerPortAnnotation.TRIGGER_RELATION_INFO;
    }
}
