package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owned by a ComponentClustering. It ties the source prototypes to one cloned prototype and to the
 * composition that holds the clone.
 */
public interface MIComponentClusteringClusteredComponent extends MIARObject
{
    public static final String CLASS_NAME = "ComponentClusteringClusteredComponent";

    /**
     * Owner feature. It is the only single-valued end here that points back to the aggregating
     * ComponentClustering.
     */
    public static final String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER = "componentClustering_clusteredComponent_Owner";
    public static final MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MIComponentClusteringClusteredComponentOwnerRelationInfo();

    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    /**
     * Multi-valued, so several source prototypes can feed one clustering entry. It has only a list
     * getter.
     */
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIComponentClusteringClusteredComponentComponentPrototypeRelationInfo();

    public static final String CLUSTERED_COMPONENT = "clusteredComponent";
    /**
     * Single-valued reference to the clone, so it has a getter and a setter, unlike
     * componentPrototype.
     */
    public static final MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MIComponentClusteringClusteredComponentClusteredComponentRelationInfo();

    public static final String SOFTWARE_COMPOSITION = "softwareComposition";
    /**
     * Single-valued reference to the composition in which the clone is located.
     */
    public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MIComponentClusteringClusteredComponentSoftwareCompositionRelationInfo();

    //----------------------- Associations --------------------------------------

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering
     * Owner: componentClustering_clusteredComponent_Owner
     */
    public MIComponentClustering getComponentClusteringClusteredComponentOwner();

    /**
     * @see #getComponentClusteringClusteredComponentOwner
     */
    public void setComponentClusteringClusteredComponentOwner(MIComponentClustering componentClusteringClusteredComponentOwner);

    /**
     * List of ComponentPrototypes that are part of this clustering.
     * The ComponentPrototypes can be cloned into multiple Cluster
     * Type: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef
     */
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * Abstract reference to the clustered component (clone) that represents the new cloned component.
     * Since the ComponentPrototype has to be assigned to an EcuInstance on the system level,
     * this abstract reference allows updating of the SwcToEcuMappings within a SystemMapping
     * based on a clustering description
     * Type: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef
     */
    public MIComponentPrototypeARRef getClusteredComponent();

    /**
     * @see #getClusteredComponent
     */
    public void setClusteredComponent(MIComponentPrototypeARRef clusteredComponent);

    /**
     * Reference to SoftwareComposition where the cloned ComponentPrototype is located
     * Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef
     */
    public MISoftwareCompositionARRef getSoftwareComposition();

    /**
     * @see #getSoftwareComposition
     */
    public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

}
