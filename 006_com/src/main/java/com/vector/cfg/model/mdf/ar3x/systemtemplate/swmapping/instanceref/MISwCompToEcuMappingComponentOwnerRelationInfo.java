/*
 * Relation metadata for the owner link of SwCompToEcuMappingComponent, whose opposite is the
 * component relation info of MISwcToEcuMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCompToEcuMappingComponentOwnerRelationInfo extends MDFRelationInfo {


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMapping.COMPONENT_RELATION_INFO;
    }
}
