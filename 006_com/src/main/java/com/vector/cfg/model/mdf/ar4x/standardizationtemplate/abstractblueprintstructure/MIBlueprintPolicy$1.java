/*
 * Gives the opposite end of this relation as the blueprint policy relation info that
 * MIAtpBlueprint declares.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBlueprintPolicy$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    }
}
