/*
 * Supplies the opposite end of a relation by returning the defaultValueElement relation info
 * constant declared on MIPduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDefaultValueElement$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
    }

}
