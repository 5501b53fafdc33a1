package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model type: InterpolationRoutine
 * documentation: Interpolation Routine.
 */
public interface MIInterpolationRoutine extends MIARObject {
    /**
     * Must match the model type name InterpolationRoutine given in the type documentation above.
     */
    String CLASS_NAME = "InterpolationRoutine";
    // model attributes =============================================================================================
    /** model attribute: shortLabel - documentation: Name of the interpolation Routine method. */
    String SHORT_LABEL = "shortLabel";
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

    String getShortLabel();

    void setShortLabel(String shortLabel);

    /**
     * model attribute: isDefault - documentation: If true, then this interpolationRoutine shall be used by tools.
     * The body of this interpolationRoutine must conform with the signature of the signatureDefault given in the parent InterpolationRoutineMapping in which this interpolationRoutine appears.
     * If false the interpolationRoutine shall be ignored by tools.
     */
    String IS_DEFAULT = "isDefault";
    MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO = null;

    /**
     * Boxed Boolean, so callers must handle null as well as true and false.
     */
    Boolean getIsDefault();

    void setIsDefault(Boolean isDefault);

    // model relations ==============================================================================================
    /**
     * model relation: interpolationRoutineMapping_interpolationRoutine_Owner - documentation: association between InterpolationRoutine and InterpolationRoutineMapping
     */
    String INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER = "interpolationRoutineMapping_interpolationRoutine_Owner";
    MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = null;

    /**
     * Back-reference to the owning mapping. Its opposite end is that mapping's
     * interpolationRoutine list, so the two sides describe one link.
     */
    MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner();

    void setInterpolationRoutineMappingInterpolationRoutineOwner(MIInterpolationRoutineMapping interpolationRoutineMapping);

    /**
     * model relation: interpolationRoutine - documentation: Reference to the InterpolationRoutine.
     */
    String INTERPOLATION_ROUTINE = "interpolationRoutine";
    MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = null;

    /**
     * Points at a BSW module entry through a reference object. That object's owner relation is the
     * opposite end of this one.
     */
    MIBswModuleEntryARRef getInterpolationRoutine();

    void setInterpolationRoutine(MIBswModuleEntryARRef interpolationRoutine);
}
