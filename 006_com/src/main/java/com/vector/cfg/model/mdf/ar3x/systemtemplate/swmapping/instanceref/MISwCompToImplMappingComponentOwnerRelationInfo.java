/*
 * Relation metadata for the owner link of SwCompToImplMappingComponent, whose opposite is
 * MISwcToImplMapping's component relation info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCompToImplMappingComponentOwnerRelationInfo extends MDFRelationInfo {


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToImplMapping.COMPONENT_RELATION_INFO;
    }
}
