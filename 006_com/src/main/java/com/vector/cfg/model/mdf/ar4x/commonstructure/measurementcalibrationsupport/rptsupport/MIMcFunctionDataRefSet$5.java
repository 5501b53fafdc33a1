/*
 * Relation metadata whose opposite end is MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, a
 * constant distinct from the OUT_MEASUREMENT_SET one used elsewhere.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$5 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO;
    }

}
