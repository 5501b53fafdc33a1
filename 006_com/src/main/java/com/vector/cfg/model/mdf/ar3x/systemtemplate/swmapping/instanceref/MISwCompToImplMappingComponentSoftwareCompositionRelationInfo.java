/*
 * Relation metadata for the softwareComposition link of SwCompToImplMappingComponent, whose
 * reverse end is an owner relation info declared on MISoftwareCompositionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCompToImplMappingComponentSoftwareCompositionRelationInfo extends MDFRelationInfo {


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
