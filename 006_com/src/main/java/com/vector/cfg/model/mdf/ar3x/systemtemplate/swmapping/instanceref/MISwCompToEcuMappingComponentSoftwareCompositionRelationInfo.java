/*
 * Relation metadata for the softwareComposition link of SwCompToEcuMappingComponent, whose reverse
 * end is an owner relation info on MISoftwareCompositionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCompToEcuMappingComponentSoftwareCompositionRelationInfo extends MDFRelationInfo {


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
