/*
 * Relation descriptor whose opposite end is
 * MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO, the triggerMapping relation of an
 * interface mapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO;
    }
}
