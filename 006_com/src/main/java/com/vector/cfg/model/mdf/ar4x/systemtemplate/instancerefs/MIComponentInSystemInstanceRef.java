/*
 * Declares an instance reference that locates a software component prototype within a system. It
 * holds a single target component, a list of context components and one root composition as
 * context. It also exposes five owner back links, one for each kind of holder: component
 * clustering, component separation, SWC-to-ECU mapping constraint, and two Has mixins. Every
 * feature pairs a string name with an info constant, and the companion classes
 * MIComponentInSystemInstanceRef$1 through $8 each return the opposite end of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentInSystemInstanceRef
extends MIAtpInstanceRef {
    public static final String CLASS_NAME = "ComponentInSystemInstanceRef";
    public static final String TARGET_COMPONENT = "targetComponent";
    /**
     * MIComponentInSystemInstanceRef$1 pairs this with the target component owner relation on
     * MISwComponentPrototypeARRef.
     */
    public static final MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = null;
    public static final String CONTEXT_COMPONENT = "contextComponent";
    /**
     * Paired with the context component owner relation on MISwComponentPrototypeARRef, as
     * MIComponentInSystemInstanceRef$2 returns it.
     */
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    public static final String CONTEXT_COMPOSITION = "contextComposition";
    /**
     * Paired with the context composition owner relation on MIRootSwCompositionPrototypeARRef, as
     * MIComponentInSystemInstanceRef$3 returns it.
     */
    public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;
    public static final String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER = "componentClustering_clusteredComponent_Owner";
    public static final MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = null;
    public static final String COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER = "componentSeparation_separatedComponent_Owner";
    public static final MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = null;
    public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER = "swcToEcuMappingConstraint_component_Owner";
    public static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = null;
    public static final String HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER = "hasComponentComponentInSystemInstanceRef_component_Owner";
    public static final MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = null;
    public static final String HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER = "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner";
    public static final MDFRelationInfo HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    public MISwComponentPrototypeARRef getTargetComponent();

    public void setTargetComponent(MISwComponentPrototypeARRef targetComponent);

    /**
     * Multi-valued and without a setter, unlike the single-valued target and composition, so
     * callers change the context components through the returned list.
     */
    public List<MISwComponentPrototypeARRef> getContextComponent();

    public MIRootSwCompositionPrototypeARRef getContextComposition();

    public void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

    /**
     * The three owner pairs that follow are back links for the clustering, separation and mapping
     * constraint relations named in MIComponentInSystemInstanceRef$4 to $6.
     */
    public MIComponentClustering getComponentClusteringClusteredComponentOwner();

    public void setComponentClusteringClusteredComponentOwner(MIComponentClustering owner);

    public MIComponentSeparation getComponentSeparationSeparatedComponentOwner();

    public void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation owner);

    public MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner();

    public void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint owner);

    /**
     * The owner here is typed as the mixin, and MIHasComponentComponentInSystemInstanceRef$1
     * returns the matching back-link constant as its opposite.
     */
    public MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner();

    public void setHasComponentComponentInSystemInstanceRefComponentOwner(MIHasComponentComponentInSystemInstanceRef owner);

    /**
     * The back link for the sw component prototype mixin, which
     * MIHasSwComponentPrototypeComponentInSystemInstanceRef$1 names as its opposite end.
     */
    public MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner();

    public void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(MIHasSwComponentPrototypeComponentInSystemInstanceRef owner);
}
