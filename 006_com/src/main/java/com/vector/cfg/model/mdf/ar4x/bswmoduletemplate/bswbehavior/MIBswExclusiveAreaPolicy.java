/*
 * Model interface for an exclusive-area policy. It inherits API options and variation points, and
 * adds an apiPrinciple attribute, an owner link to MIBswInternalBehavior and a link to the
 * exclusive-area reference it governs. The principle is a plain enum attribute, while the other
 * two features are relations with opposite ends declared on the linked types.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswExclusiveAreaPolicy extends 
                                 com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions,
                                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
    String CLASS_NAME = "BswExclusiveAreaPolicy";
  
    /**
     * Attribute, not relation. It is described by MDFAttributeInfo, and its value comes from
     * MIApiPrincipleEnum. The setter parameter is named apiPrinciple rather than newValue like the
     * relation setters.
     */
    String API_PRINCIPLE = "apiPrinciple";
    MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = null;

  
    MIApiPrincipleEnum getApiPrinciple();

    void setApiPrinciple(MIApiPrincipleEnum apiPrinciple);

    /**
     * Owner link whose opposite is MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO.
     */
    String BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER = "bswInternalBehavior_exclusiveAreaPolicy_Owner";
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = null;
  
    MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner();

    void setBswInternalBehaviorExclusiveAreaPolicyOwner(MIBswInternalBehavior newValue);

    /**
     * Opposite is the policy-owner relation on MIExclusiveAreaARRef, so the reference can find the
     * policy that holds it.
     */
    String EXCLUSIVE_AREA = "exclusiveArea";
    MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = null;
  
    MIExclusiveAreaARRef getExclusiveArea();

    void setExclusiveArea(MIExclusiveAreaARRef newValue);

}
