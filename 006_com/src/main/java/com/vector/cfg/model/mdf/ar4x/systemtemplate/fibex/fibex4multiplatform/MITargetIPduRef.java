package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for "TargetIPduRef". It holds three relations: its owning MIIPduMapping, one
 * MIPduMappingDefaultValue and the referenced MIPduTriggeringARRef. A RelationInfo class for each
 * one names the opposite end.
 */
public interface MITargetIPduRef extends MIARObject
{

    /**
     * information about thematic class name
     */
    String CLASS_NAME                                = "TargetIPduRef";                                       //$NON-NLS-1$

    /**
     * these constants realize getters and setters for reference with name "iPduMapping_targetIPdu_Owner"
     */
    String I_PDU_MAPPING_TARGET_IPDU_OWNER                  = "iPduMapping_targetIPdu_Owner";                                        //$NON-NLS-1$
    MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO = null;
    
    /**
     * These methods realize getting and setting for reference with name "iPduMapping_targetIPdu_Owner" 
     * uses other object of type MIIPduMapping
     */
    MIIPduMapping getIPduMappingTargetIPduOwner();
    /**
     * Owner end of MIIPduMapping's "targetIPdu" relation. MITargetIPduRefIPduMappingRelationInfo
     * points back to it.
     */
    void setIPduMappingTargetIPduOwner(MIIPduMapping value);
    
    /**
     * these constants realize getters and setters for reference with name "defaultValue"
     */
    String DEFAULT_VALUE                  = "defaultValue";                                        //$NON-NLS-1$
    MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = null;
    
    /**
     * These methods realize getting and setting for reference with name "defaultValue" 
     * uses other object of type MIPduMappingDefaultValue
     */
    MIPduMappingDefaultValue getDefaultValue();
    /**
     * Single-valued here, unlike the list-valued "defaultValueElement" held inside the default
     * value.
     */
    void setDefaultValue(MIPduMappingDefaultValue value);
    
    /**
     * these constants realize getters and setters for reference with name "targetIPdu"
     */
    String TARGET_IPDU                  = "targetIPdu";                                        //$NON-NLS-1$
    MDFRelationInfo TARGET_IPDU_RELATION_INFO = null;
    
    /**
     * These methods realize getting and setting for reference with name "targetIPdu" 
     * uses other object of type MIPduTriggeringARRef
     */
    MIPduTriggeringARRef getTargetIPdu();
    /**
     * The opposite end is MIPduTriggeringARRef's "targetIPduRef_targetIPdu_Owner" relation.
     */
    void setTargetIPdu(MIPduTriggeringARRef value);
}
