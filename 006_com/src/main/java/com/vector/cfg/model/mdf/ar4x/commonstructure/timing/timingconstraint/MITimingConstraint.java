/*
 * Sets out the contract that timing constraints share: identifiable, traceable and variant-aware,
 * with a condition reference and two owner back-links to a timing extension. Each relation pairs a
 * name string with a relation-info object that is created once when the interface is initialized,
 * followed by a typed getter and setter. The requirement and guarantee relations both target
 * MITimingExtension, so callers must pick the accessor by role, not by type. MIAgeConstraint
 * extends this interface and inherits all three relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingConstraint extends MIIdentifiable, MITraceable, MIHasVariationPoint
{

    String CLASS_NAME = "TimingConstraint";


    static final String TIMING_CONDITION = "timingCondition";


    static final MDFRelationInfo TIMING_CONDITION_RELATION_INFO = new MITimingConstraintTimingConditionRelationInfo();



    public MITimingConditionARRef getTimingCondition();



    public void setTimingCondition(MITimingConditionARRef timingCondition);






    static final String TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER = "timingExtension_timingRequirement_Owner";


    static final MDFRelationInfo TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MITimingConstraintTimingExtensionTimingRequirementOwnerRelationInfo();



    public MITimingExtension getTimingExtensionTimingRequirementOwner();



    public void setTimingExtensionTimingRequirementOwner(MITimingExtension timingExtension);




    /**
     * This constant is separate from the requirement owner constant above, even though both
     * relations point to the same target type.
     */
    static final String TIMING_EXTENSION_TIMING_GUARANTEE_OWNER = "timingExtension_timingGuarantee_Owner";


    static final MDFRelationInfo TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO = new MITimingConstraintTimingExtensionTimingGuaranteeOwnerRelationInfo();



    public MITimingExtension getTimingExtensionTimingGuaranteeOwner();



    public void setTimingExtensionTimingGuaranteeOwner(MITimingExtension timingExtension);












}
