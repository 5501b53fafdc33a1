package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to flat instance descriptors. One reference type serves four owner kinds, each through
 * its own owner feature below. refTargets is a collection, while getRefTarget and setRefTarget
 * treat it as holding a single target.
 */
public interface MIFlatInstanceDescriptorARRef extends MIARRef
{
    String CLASS_NAME = "FlatInstanceDescriptorARRef";
    
    /**
     * Feature name of the destination type, whose only literal is FLAT-INSTANCE-DESCRIPTOR.
     */
    String DEST = "dest";
    
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * Feature name of the target collection; its opposite is the back-link collection on
     * MIFlatInstanceDescriptor.
     */
    String REF_TARGETS = "refTargets";
    
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * Each owner feature below names a different owning type and has its own opposite relation on
     * that type, so adding an owner kind needs a new name and relation pair.
     */
    String MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER = "mcDataInstance_flatMapEntry_Owner";
    
    MDFRelationInfo MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = null;
    
    String CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER = "calibrationParameterValue_initializedParameter_Owner";
    
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO = null;
    
    String ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER = "aliasNameAssignment_flatInstance_Owner";
    
    MDFRelationInfo ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO = null;
    
    String MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER = "mcFunctionDataRefSetContent_flatMapEntry_Owner";
    
    MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = null;
    
    /**
     * The destination type of the referred flat instance.
     */
    MIFlatInstanceDescriptorTypesEnum getDest();
    
    /**
     * The destination type of the referred flat instance.
     */
    void setDest(MIFlatInstanceDescriptorTypesEnum dest);
    
    /**
     * Collection of all flat instances this reference refers to.
     */
    Collection<MIFlatInstanceDescriptor> getRefTargets();
    
    /**
     * Used to refer to a flat instance.
     */
    MIMcDataInstance getMcDataInstanceFlatMapEntryOwner();
    
    /**
     * Used to refer to a flat instance.
     */
    void setMcDataInstanceFlatMapEntryOwner(MIMcDataInstance mcDataInstance);
    
    /**
     * This reference is used to point to the corresponding element in the flat
     * map.
     */
    MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner();
    
    /**
     * This reference is used to point to the corresponding element in the flat
     * map.
     */
    void setCalibrationParameterValueInitializedParameterOwner(MICalibrationParameterValue calibrationParameterValue);
    
    /**
     * Used to refer to a flat instance.
     */
    MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner();
    
    /**
     * Used to refer to a flat instance.
     */
    void setAliasNameAssignmentFlatInstanceOwner(MIAliasNameAssignment aliasNameAssignment);
    
    /**
     * Used to refer to a flat instance.
     */
    MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner();
    
    /**
     * Used to refer to a flat instance.
     */
    void setMcFunctionDataRefSetContentFlatMapEntryOwner(MIMcFunctionDataRefSetContent mcFunctionDataRefSetContent);
    
    /**
     * Returns the single ref target.
     */
    MIFlatInstanceDescriptor getRefTarget();
    
    /**
     * Sets the given one as the single ref target.
     */
    void setRefTarget(MIFlatInstanceDescriptor refTarget);
    
}
