/*
 * Gives the defaultValue relation of MITargetIPduRef as the opposite end of a default value's link
 * to its owning target IPdu ref.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduMappingDefaultValueTargetRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO;
    }

}
