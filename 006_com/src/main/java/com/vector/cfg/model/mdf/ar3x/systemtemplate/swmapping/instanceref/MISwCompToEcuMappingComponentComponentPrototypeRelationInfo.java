/*
 * Relation metadata for the componentPrototype link of SwCompToEcuMappingComponent, whose reverse
 * end is an owner relation info declared on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCompToEcuMappingComponentComponentPrototypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
