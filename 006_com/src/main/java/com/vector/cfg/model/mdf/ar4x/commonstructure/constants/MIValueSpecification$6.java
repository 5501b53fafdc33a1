/*
 * Relation metadata whose opposite end is the implInitValue relation of
 * MICalibrationParameterValue, the second of two relations that lead to that owner type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$6 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO;
   }
}
