/*
 * Declares a calibration parameter value set, which holds an ordered list of calibration parameter
 * values and the collection of references that point at it. Each relation is named by a string and
 * described by an MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalibrationParameterValueSet extends MIARElement {



    String CLASS_NAME = "CalibrationParameterValueSet";

    String CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER = "calibrationParameterValueSetARRef_refTargets_Owner";

    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    String CALIBRATION_PARAMETER_VALUE = "calibrationParameterValue";

    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_RELATION_INFO = null;

    /**
     * Returns a collection, since more than one reference can target the same set.
     */
    Collection<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSetARRefRefTargetsOwner();

    List<MICalibrationParameterValue> getCalibrationParameterValue();
}
