/*
 * Pairs the blueprint's ARRef owner relation with the refTargets relation of
 * MIPortPrototypeBlueprintARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO;
    }
}
