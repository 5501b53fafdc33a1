/*
 * Answers the relation framework's query for the opposite end of this relation with the
 * derived-object relation info declared on MIBlueprintMapping.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintableARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO;
    }
}
