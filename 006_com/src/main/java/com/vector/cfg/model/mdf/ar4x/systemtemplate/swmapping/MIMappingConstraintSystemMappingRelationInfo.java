/*
 * Returns the system mapping's mappingConstraint relation as the opposite end of a constraint's
 * owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMappingConstraintSystemMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
    }
}
