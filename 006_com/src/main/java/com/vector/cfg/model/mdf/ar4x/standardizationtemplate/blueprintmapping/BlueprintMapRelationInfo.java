/*
 * Relation metadata for a mapping set's blueprint-map link, whose override reports the blueprint
 * mapping's mapping-set owner relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BlueprintMapRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;
    }
}
