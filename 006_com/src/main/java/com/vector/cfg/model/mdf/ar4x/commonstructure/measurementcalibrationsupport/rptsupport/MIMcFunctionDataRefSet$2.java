/*
 * Relation metadata whose opposite end is the locMeasurementSet relation info of MIMcFunction,
 * matching the mcFunction_locMeasurementSet_Owner role.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO;
    }

}
