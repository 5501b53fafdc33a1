/*
 * Declares the model interface for a component's exclusive area policy: an API principle
 * attribute, a reference to the exclusive area it governs, and a link to the owning internal
 * behavior. Name and info constants identify each feature. The two package-private RelationInfo
 * classes map both relations to their opposite ends on MIExclusiveAreaARRef and
 * MISwcInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcExclusiveAreaPolicy extends MIARObject, MIHasVariationPoint {

    public static final String CLASS_NAME = "SwcExclusiveAreaPolicy";

    /**
     * The owner name follows the owningClass_role_Owner pattern, here the exclusiveAreaPolicy role
     * of an internal behavior.
     */
    public static final String API_PRINCIPLE = "apiPrinciple";
    public static final String SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER = "swcInternalBehavior_exclusiveAreaPolicy_Owner";
    public static final String EXCLUSIVE_AREA = "exclusiveArea";


    /**
     * The apiPrinciple attribute has one metadata handle, and each of the two relations has one.
     */
    public static final MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = null;
    public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = null;
    public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = null;


    public MIApiPrincipleEnum getApiPrinciple();
    public void setApiPrinciple(MIApiPrincipleEnum apiprinciple);

    /**
     * This is the owner side of the behavior's exclusiveAreaPolicy relation, whose opposite is
     * EXCLUSIVE_AREA_POLICY_RELATION_INFO.
     */
    public MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner();
    public void setSwcInternalBehaviorExclusiveAreaPolicyOwner(MISwcInternalBehavior swcInternalBehavior);

    public MIExclusiveAreaARRef getExclusiveArea();
    public void setExclusiveArea(MIExclusiveAreaARRef exclusiveArea);
}
