/*
 * For the defaultValue relation of a target IPdu ref, reports the owner relation declared on
 * MIPduMappingDefaultValue as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITargetIPduRefDefaultValueRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO;
    }

}
