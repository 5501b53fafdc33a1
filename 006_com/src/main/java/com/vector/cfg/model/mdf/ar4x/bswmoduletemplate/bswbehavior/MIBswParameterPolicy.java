/*
 * Declares a BswParameterPolicy element with BswApiOptions and variation-point behaviour. It has
 * two single-valued relations: the owning BswInternalBehavior and one per-instance parameter
 * reference, each with a getter and setter. Each relation has a name constant and a relation-info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * species name: BswParameterPolicy
 */
public interface MIBswParameterPolicy
         extends MIBswApiOptions, MIHasVariationPoint {
    
    String CLASS_NAME = "BswParameterPolicy";
    
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO = null;
    
    /**
     * Built once when the interface is initialised, from the package-private relation-info class
     * that knows this relation's opposite end.
     */
    MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = new MIBswParameterPolicyPerInstanceParameterRelationInfo();
    
    /**
     * relation name: bswInternalBehavior_parameterPolicy_Owner
     * referencing: BswInternalBehavior.parameterPolicy (java)
     * 
     */
    String BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER = "bswInternalBehavior_parameterPolicy_Owner";
    
    MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner();
    void setBswInternalBehaviorParameterPolicyOwner(MIBswInternalBehavior bswInternalBehavior);
    
    /**
     * relation name: perInstanceParameter
     * referencing: ParameterDataPrototypeARRef.bswParameterPolicyPerInstanceParameterOwner (java)
     * 
     */
    String PER_INSTANCE_PARAMETER = "perInstanceParameter";
    
    /**
     * Single ARRef to a parameter data prototype, set through the paired setter.
     */
    MIParameterDataPrototypeARRef getPerInstanceParameter();
    void setPerInstanceParameter(MIParameterDataPrototypeARRef perInstanceParameter);
    
}
