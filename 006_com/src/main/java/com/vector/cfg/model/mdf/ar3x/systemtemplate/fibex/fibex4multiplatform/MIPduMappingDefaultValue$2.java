/*
 * Relation info whose opposite end is the defaultValue relation declared as a constant on
 * MIHasDefaultValuePduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduMappingDefaultValue$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO;
    }

}
