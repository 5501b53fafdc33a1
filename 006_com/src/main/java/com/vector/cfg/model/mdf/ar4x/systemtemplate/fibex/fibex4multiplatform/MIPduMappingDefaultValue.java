package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for "PduMappingDefaultValue". It is one end of the link with MITargetIPduRef's
 * "defaultValue"; each side's relation info names the other side as its opposite.
 */
public interface MIPduMappingDefaultValue extends MIARObject
{

    /**
     * information about thematic class name
     */
    String CLASS_NAME                                = "PduMappingDefaultValue";                                       //$NON-NLS-1$

    /**
     * these constants realize getters and setters for reference with name "targetIPduRef_defaultValue_Owner"
     */
    String TARGET_IPDU_REF_DEFAULT_VALUE_OWNER                  = "targetIPduRef_defaultValue_Owner";                                        //$NON-NLS-1$
    MDFRelationInfo TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO = null;
    
    /**
     * These methods realize getting and setting for reference with name "targetIPduRef_defaultValue_Owner" 
     * uses other object of type MITargetIPduRef
     */
    MITargetIPduRef getTargetIPduRefDefaultValueOwner();
    /**
     * Owner end of MITargetIPduRef's "defaultValue" relation.
     * MITargetIPduRefDefaultValueRelationInfo returns this end's info as its opposite.
     */
    void setTargetIPduRefDefaultValueOwner(MITargetIPduRef value);
    
    /**
     * these constants realize getters and setters for reference with name "defaultValueElement"
     */
    String DEFAULT_VALUE_ELEMENT                  = "defaultValueElement";                                        //$NON-NLS-1$
    
    MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = null;
    
    /**
     * These methods realize 'getting' functionality for reference with name "defaultValueElement" 
     * uses object of type List MIDefaultValueElement
     */
    List<MIDefaultValueElement> getDefaultValueElement();
}
