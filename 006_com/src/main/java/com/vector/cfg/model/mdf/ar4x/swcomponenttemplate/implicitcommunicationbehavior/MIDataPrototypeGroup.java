/*
 * Declares the model interface for a DataPrototypeGroup, a structure element with a variation
 * point. It is reached through the refTargets of MIDataPrototypeGroupARRef and through two
 * ConsistencyNeeds lists, each with its own single owner getter and setter. It holds two lists:
 * inner data prototype group instance refs and variable data prototype instance refs.
 * MIDataPrototypeGroup$1 to $5 resolve each relation to the opposite-end constant on the other
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeGroup extends MIAtpStructureElement, MIHasVariationPoint  {
    
    public static final java.lang.String CLASS_NAME = "DataPrototypeGroup";
    
    /**
     * This back-link is a Collection rather than a single owner, so more than one ARRef can target
     * the same group. MIDataPrototypeGroup$1 ties it to
     * MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO.
     */
    public static final java.lang.String DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER = "dataPrototypeGroupARRef_refTargets_Owner";
    public static final MDFRelationInfo DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * There are two separate owner ends, one for each ConsistencyNeeds list. Membership in the
     * requires list and in the does-not-require list is therefore read through distinct getters.
     */
    public static final java.lang.String CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER = "consistencyNeeds_dpgRequiresCoherency_Owner";
    public static final MDFRelationInfo CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO = null;
    public static final java.lang.String CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER = "consistencyNeeds_dpgDoesNotRequireCoherency_Owner";
    public static final MDFRelationInfo CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO = null;
    /**
     * Elements of these two lists point back through owner relations named on the instanceref
     * interfaces, as resolved by MIDataPrototypeGroup$4 and $5.
     */
    public static final java.lang.String DATA_PROTOTYPE_GROUP = "dataPrototypeGroup";
    public static final MDFRelationInfo DATA_PROTOTYPE_GROUP_RELATION_INFO = null;
    public static final java.lang.String IMPLICIT_DATA_ACCESS = "implicitDataAccess";
    public static final MDFRelationInfo IMPLICIT_DATA_ACCESS_RELATION_INFO = null;

    public java.util.Collection<MIDataPrototypeGroupARRef> getDataPrototypeGroupARRefRefTargetsOwner();

    public MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner();

    /**
     * owned by:
     *   * ConsistencyNeeds
     */
    public void setConsistencyNeedsDpgRequiresCoherencyOwner(MIConsistencyNeeds _owner);

    public MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner();

    /**
     * owned by:
     *   * ConsistencyNeeds
     */
    public void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner(MIConsistencyNeeds _owner);

    public java.util.List<MIInnerDataPrototypeGroupInCompositionInstanceRef> getDataPrototypeGroup();

    public java.util.List<MIVariableDataPrototypeInCompositionInstanceRef> getImplicitDataAccess();

}
