package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of a TtcanCluster. Its content comes from MITtcanClusterContent and its variation
 * point from MIHasVariationPoint.
 */
public interface MITtcanClusterConditional extends MITtcanClusterContent, 
                                                   MIHasVariationPoint
{

    /**
     * information about thematic class name
     */
    String CLASS_NAME                                = "TtcanClusterConditional";                                       //$NON-NLS-1$

    /**
     * these constants realize getters and setters for reference with name "ttcanCluster_ttcanClusterVariant_Owner"
     */
    String TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER                  = "ttcanCluster_ttcanClusterVariant_Owner";                                        //$NON-NLS-1$
    MDFRelationInfo TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;
    
    /**
     * These methods realize getting and setting for reference with name "ttcanCluster_ttcanClusterVariant_Owner" 
     * uses other object of type MITtcanCluster
     */
    MITtcanCluster getTtcanClusterTtcanClusterVariantOwner();
    /**
     * Owner end of MITtcanCluster's "ttcanClusterVariant" list. The setter attaches the variant to
     * exactly one cluster.
     */
    void setTtcanClusterTtcanClusterVariantOwner(MITtcanCluster value);
}
