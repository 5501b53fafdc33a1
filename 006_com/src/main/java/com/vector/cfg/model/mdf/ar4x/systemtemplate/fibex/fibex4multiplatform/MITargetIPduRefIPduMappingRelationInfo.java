/*
 * For the link from a target IPdu ref to its owning IPdu mapping, reports MIIPduMapping's
 * targetIPdu relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITargetIPduRefIPduMappingRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduMapping.TARGET_IPDU_RELATION_INFO;
    }

}
