/*
 * Relation descriptor whose getOppositeRelationInfo returns the derived port prototype relation of
 * MIPortPrototypeBlueprintMapping in the standardization template, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$21 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO;
    }
}
