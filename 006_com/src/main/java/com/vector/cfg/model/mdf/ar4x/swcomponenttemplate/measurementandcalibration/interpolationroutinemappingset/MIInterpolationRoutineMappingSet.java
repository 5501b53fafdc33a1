package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model type: InterpolationRoutineMappingSet
 * documentation: This meta-class represents the ability to aggregate a set of interpolation routine mappings within AUTOSAR.
 */
public interface MIInterpolationRoutineMappingSet extends MIARElement {
    String CLASS_NAME = "InterpolationRoutineMappingSet";


    // owned objects =============================================================================================
    String INTERPOLATION_ROUTINE_MAPPING = "interpolationRoutineMapping";
    MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO = null;

    /**
     * This is the set's only owned relation, and each mapping's owner getter points back here. No
     * setter is declared.
     */
    List<MIInterpolationRoutineMapping> getInterpolationRoutineMapping();

}
