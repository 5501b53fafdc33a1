/*
 * Pairs a default value element's owner link with the defaultValueElement relation info declared
 * on MIPduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDefaultValueElementPduMappingDefaultValueRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
    }
}
