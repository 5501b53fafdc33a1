/*
 * Declares the model interface for a ConsistencyNeeds element. It holds four lists that link it to
 * data prototype groups and runnable entity groups, plus one owner back-link to an
 * MIHasConsistencyNeeds. Each relation is named by a String constant paired with an
 * MDFRelationInfo constant. The MIConsistencyNeeds$1 to $5 classes resolve each relation's
 * opposite end to constants on MIDataPrototypeGroup, MIRunnableEntityGroup and
 * MIHasConsistencyNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConsistencyNeeds extends MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint  {
    
    public static final java.lang.String CLASS_NAME = "ConsistencyNeeds";
    
    /**
     * The dpgRequiresCoherency relation pairs with MIDataPrototypeGroup's
     * consistencyNeeds_dpgRequiresCoherency_Owner, and MIDataPrototypeGroup$2 points back to this
     * constant.
     */
    public static final java.lang.String DPG_REQUIRES_COHERENCY = "dpgRequiresCoherency";
    public static final MDFRelationInfo DPG_REQUIRES_COHERENCY_RELATION_INFO = null;
    public static final java.lang.String DPG_DOES_NOT_REQUIRE_COHERENCY = "dpgDoesNotRequireCoherency";
    public static final MDFRelationInfo DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO = null;
    public static final java.lang.String REG_REQUIRES_STABILITY = "regRequiresStability";
    public static final MDFRelationInfo REG_REQUIRES_STABILITY_RELATION_INFO = null;
    public static final java.lang.String REG_DOES_NOT_REQUIRE_STABILITY = "regDoesNotRequireStability";
    public static final MDFRelationInfo REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO = null;
    /**
     * Owner back-link whose opposite end is MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
     * and MIHasConsistencyNeeds$1 resolves back to this constant.
     */
    public static final java.lang.String HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER = "hasConsistencyNeeds_consistencyNeeds_Owner";
    public static final MDFRelationInfo HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO = null;

    public java.util.List<MIDataPrototypeGroup> getDpgRequiresCoherency();

    public java.util.List<MIDataPrototypeGroup> getDpgDoesNotRequireCoherency();

    public java.util.List<MIRunnableEntityGroup> getRegRequiresStability();

    public java.util.List<MIRunnableEntityGroup> getRegDoesNotRequireStability();

    public MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner();

    /**
     * Only the owner end has a setter here, while the four relations above are exposed only
     * through list getters.
     */
    public void setHasConsistencyNeedsConsistencyNeedsOwner(MIHasConsistencyNeeds _owner);

}
