/*
 * Relation metadata whose opposite end is the applInitValue relation of
 * MICalibrationParameterValue, one of two relations a value specification has toward that owner
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$5 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO;
   }
}
