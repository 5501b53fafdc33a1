/*
 * Supplies MIRTEEvent's modeDependency relation info, from the RTE events package, whenever the
 * opposite end of this relation is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDisablingDependencyModeDependencyRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
    }
}
