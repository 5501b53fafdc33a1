/*
 * Links the mode-switch-point relation to its opposite end, the owner relation declared on
 * MIModeSwitchPoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeSwitchPointRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads a static interface constant, so every call yields the same reference.
        return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
    }
}
