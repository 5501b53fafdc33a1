package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups interpolation routines that share one signature. List order matters, because the first
 * routine is the default.
 */
public interface MIInterpolationRoutineMapping extends MIARObject {
    String CLASS_NAME = "InterpolationRoutineMapping";
    // owning objects ============================================================================================
    /**
     * model relation: interpolationRoutineMappingSet_interpolationRoutineMapping_Owner
     */
    String INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER = "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner";
    MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Back-reference to the owning set. Its opposite end is the set's interpolationRoutineMapping
     * list.
     */
    MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner();

    void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(MIInterpolationRoutineMappingSet interpolationRoutineMappingSet);

    // model relations ==============================================================================================
    /**
     * model relation: interpolationRoutine
     * documentation: The list of possible InterpolationRoutines. The first routine is the default. The signatureInterpolationRoutine of this default routine is taken as the defining signature for all routines in this Mapping.
     */
    String INTERPOLATION_ROUTINE = "interpolationRoutine";
    MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = null;

    /**
     * Index 0 is the default routine, and its signature defines all the others, so reordering
     * changes the default. An empty list leaves the mapping without a default. No setter is
     * declared.
     */
    List<MIInterpolationRoutine> getInterpolationRoutine();

    /**
     * model relation: swRecordLayout - documentation: Reference to the swRecordLayout.
     */
    String SW_RECORD_LAYOUT = "swRecordLayout";
    MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = null;

    MISwRecordLayoutARRef getSwRecordLayout();

    /**
     * Sets {@link MISwRecordLayoutARRef} as swRecordLayout.
     * @param swRecordLayout - {@link MISwRecordLayoutARRef}
     */
    void setSwRecordLayout(MISwRecordLayoutARRef swRecordLayout);
}
