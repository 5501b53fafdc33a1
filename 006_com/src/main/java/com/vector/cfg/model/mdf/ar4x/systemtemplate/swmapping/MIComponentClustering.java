package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A clustered mapping fixes a constraint to put software components together onto the same resource
 * all software components that are part of the ComponentClustering element MUST be mapped onto the same target.
 * The ComponentClustering element does NOT imply that all software components mapped onto the target also MUST
 * be part of this ComponentClustering element.
 */
public interface MIComponentClustering extends MIMappingConstraint
{
    public static final String CLASS_NAME = "ComponentClustering"; // ComponentClustering
    /**
     * The attribute name and the MIMappingScopeEnum type match MIComponentSeparation, so the same
     * key reads mappingScope on either constraint.
     */
    public static final String MAPPING_SCOPE = "mappingScope"; // Attribute
    public static final MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = null;

//------------------------------attribute methods for '[Mandatory] ()'------------------------------

    /**
     * get the value of an attribute.
     *
     * @see MAPPING_SCOPE
     * @return value of attribute
     */
    MIMappingScopeEnum getMappingScope();

    /**
     * set the value of an attribute.
     *
     * @see MAPPING_SCOPE
     */
    void setMappingScope(MIMappingScopeEnum mappingScope_);

    /**
     * Held through instance refs and paired with
     * COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO on
     * MIComponentInSystemInstanceRef. Clustering only ties listed components to each other, so a
     * list with fewer than two entries constrains nothing.
     */
    public static final String CLUSTERED_COMPONENT = "clusteredComponent"; // Shared Aggregation
    public static final MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new ComponentClusteringRelationInfo();

//------------------------------relation methods for '[SharedAggregation] ()'------------------------------

    /**
     * retrieves objects that are aggregated by ComponentClustering object
     * through the aggregation componentClustering_clusteredComponent_Owner
     *
     * @see CLUSTERED_COMPONENT
     * @see MIComponentInSystemInstanceRef
     * @return objects that are aggregated by ComponentClustering instance
     */
    List<MIComponentInSystemInstanceRef> getClusteredComponent ();
}
