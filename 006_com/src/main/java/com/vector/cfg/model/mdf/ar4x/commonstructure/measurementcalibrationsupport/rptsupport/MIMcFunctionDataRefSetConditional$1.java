/*
 * Relation metadata whose opposite end is the mcFunctionDataRefSetVariant relation info of
 * MIMcFunctionDataRefSet, mirroring MIMcFunctionDataRefSet$7.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSetConditional$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO;
    }

}
