/*
 * Pairs the init value's owner back-link with the blueprint's initValue list relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintInitValuePortPrototypeBlueprintRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO;
    }
}
