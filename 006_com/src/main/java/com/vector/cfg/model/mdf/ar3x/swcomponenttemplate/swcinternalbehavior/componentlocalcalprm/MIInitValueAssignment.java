package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the init value of component specific calibration parameters.
 */
public interface MIInitValueAssignment extends MIARObject
{
    String CLASS_NAME = "InitValueAssignment";

    /*
     * Link to the calibration parameter for which the new initValue shall
     * assigned.
     */
    String PARAMETER = "parameter";

    /**
     * Relation info for parameter. Its opposite end is the owner relation on
     * MICalprmElementPrototypeARRef, so both ends name each other.
     */
    static final MDFRelationInfo PARAMETER_RELATION_INFO = new MIInitValueAssignmentParameterRelationInfo();

    MICalprmElementPrototypeARRef getParameter();

    void setParameter(MICalprmElementPrototypeARRef parameter);

    /**
     * Represents the new initValue for the parameter.
     */
    String INIT_VALUE = "initValue";

    /**
     * Same pairing for initValue: the opposite end is the owner relation on
     * MIValueSpecificationARRef.
     */
    static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MIInitValueAssignmentInitValueRelationInfo();

    MIValueSpecificationARRef getInitValue();

    void setInitValue(MIValueSpecificationARRef initValue);

}
