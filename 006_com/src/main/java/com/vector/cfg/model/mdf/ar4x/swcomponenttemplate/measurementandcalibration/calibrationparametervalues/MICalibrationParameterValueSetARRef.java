/*
 * Declares a reference to a calibration parameter value set that is owned by a root software
 * composition prototype. It carries a dest attribute typed by a one-literal enum. It also carries
 * the refTargets relation, whose opposite is the value set's collection of references pointing at
 * it. Each attribute and relation is identified by a name string and a descriptor constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalibrationParameterValueSetARRef extends MIARRef {

    String CLASS_NAME = "CalibrationParameterValueSetARRef";



    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER = "rootSwCompositionPrototype_calibrationParameterValueSet_Owner";

    MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO = null;

    /**
     * The enum has a single literal, so any value read here is either that literal or absent.
     */
    MICalibrationParameterValueSetTypesEnum getDest();

    void setDest(MICalibrationParameterValueSetTypesEnum dest);
    /**
     * Collection-valued form of the target, alongside the single-valued getRefTarget and
     * setRefTarget below.
     */
    Collection<MICalibrationParameterValueSet> getRefTargets();

    MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner();

    void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner(MIRootSwCompositionPrototype owner);
    MICalibrationParameterValueSet getRefTarget();

    void setRefTarget(MICalibrationParameterValueSet refTarget);
}
