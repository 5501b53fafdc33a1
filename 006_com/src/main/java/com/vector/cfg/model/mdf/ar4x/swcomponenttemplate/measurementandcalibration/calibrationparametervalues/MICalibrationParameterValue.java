/*
 * Declares a calibration parameter value. The value sits in a calibration parameter value set and
 * points, through a flat instance descriptor reference, at the parameter it initializes. It holds
 * two value specifications, an application initial value and an implementation initial value. Each
 * relation is identified by a name string and an MDFRelationInfo. For the two initial values, the
 * descriptors are instances of the numbered classes whose opposite ends are owner relations on
 * MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalibrationParameterValue extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "CalibrationParameterValue";

    String CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER = "calibrationParameterValueSet_calibrationParameterValue_Owner";

    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO = null;

    String INITIALIZED_PARAMETER = "initializedParameter";

    MDFRelationInfo INITIALIZED_PARAMETER_RELATION_INFO = null;

    String APPL_INIT_VALUE = "applInitValue";

    /**
     * Built once when the interface is initialized and shared by all implementations; it pairs
     * with the application initial value owner relation.
     */
    MDFRelationInfo APPL_INIT_VALUE_RELATION_INFO = new MICalibrationParameterValue$3();

    String IMPL_INIT_VALUE = "implInitValue";

    /**
     * Same pattern as above, pairing with the implementation initial value owner relation.
     */
    MDFRelationInfo IMPL_INIT_VALUE_RELATION_INFO = new MICalibrationParameterValue$4();

    MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner();

    void setCalibrationParameterValueSetCalibrationParameterValueOwner(MICalibrationParameterValueSet owner);
    MIFlatInstanceDescriptorARRef getInitializedParameter();

    void setInitializedParameter(MIFlatInstanceDescriptorARRef initializedParameter);
    MIValueSpecification getApplInitValue();

    void setApplInitValue(MIValueSpecification applInitValue);
    MIValueSpecification getImplInitValue();

    void setImplInitValue(MIValueSpecification implInitValue);
}
