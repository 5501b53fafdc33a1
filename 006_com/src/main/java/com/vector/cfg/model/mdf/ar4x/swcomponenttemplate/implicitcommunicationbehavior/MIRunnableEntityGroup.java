/*
 * Declares the model interface for a RunnableEntityGroup, a structure element with a variation
 * point. It is reached through the refTargets of MIRunnableEntityGroupARRef and through two
 * ConsistencyNeeds lists, regRequiresStability and regDoesNotRequireStability, each with its own
 * owner getter and setter. It holds lists of inner runnable entity group instance refs and
 * runnable entity instance refs. MIRunnableEntityGroup$1 to $5 resolve each relation to its
 * opposite-end constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityGroup extends MIAtpStructureElement, MIHasVariationPoint  {
    
    public static final java.lang.String CLASS_NAME = "RunnableEntityGroup";
    
    /**
     * This back-link is a Collection rather than a single owner, so more than one ARRef can target
     * the same group. MIRunnableEntityGroup$1 ties it to
     * MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO.
     */
    public static final java.lang.String RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER = "runnableEntityGroupARRef_refTargets_Owner";
    public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * There are two owner ends, one for each ConsistencyNeeds list, resolved by
     * MIRunnableEntityGroup$2 and $3. A group's place in each list is read through a separate
     * getter.
     */
    public static final java.lang.String CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER = "consistencyNeeds_regRequiresStability_Owner";
    public static final MDFRelationInfo CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO = null;
    public static final java.lang.String CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER = "consistencyNeeds_regDoesNotRequireStability_Owner";
    public static final MDFRelationInfo CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO = null;
    /**
     * Elements of these lists point back through owner relations named on the instanceref
     * interfaces, as resolved by MIRunnableEntityGroup$4 and $5.
     */
    public static final java.lang.String RUNNABLE_ENTITY_GROUP = "runnableEntityGroup";
    public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_RELATION_INFO = null;
    public static final java.lang.String RUNNABLE_ENTITY = "runnableEntity";
    public static final MDFRelationInfo RUNNABLE_ENTITY_RELATION_INFO = null;

    public java.util.Collection<MIRunnableEntityGroupARRef> getRunnableEntityGroupARRefRefTargetsOwner();

    public MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner();

    /**
     * owned by:
     *   * ConsistencyNeeds
     */
    public void setConsistencyNeedsRegRequiresStabilityOwner(MIConsistencyNeeds _owner);

    public MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner();

    /**
     * owned by:
     *   * ConsistencyNeeds
     */
    public void setConsistencyNeedsRegDoesNotRequireStabilityOwner(MIConsistencyNeeds _owner);

    public java.util.List<MIInnerRunnableEntityGroupInCompositionInstanceRef> getRunnableEntityGroup();

    /**
     * Unlike the ARRef back-link Collection, both contained relations are exposed as ordered
     * Lists.
     */
    public java.util.List<MIRunnableEntityInCompositionInstanceRef> getRunnableEntity();

}
