package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TTCAN form of MIAbstractCanCluster. It adds back-references from cluster AR-refs and an ordered
 * list of conditional variants.
 */
public interface MITtcanCluster extends MIAbstractCanCluster
{

    /**
     * information about thematic class name
     */
    String CLASS_NAME                                = "TtcanCluster";                                       //$NON-NLS-1$

    /**
     * these constants realize getters and setters for reference with name "ttcanClusterARRef_refTargets_Owner"
     */
    String TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER                  = "ttcanClusterARRef_refTargets_Owner";                                        //$NON-NLS-1$
    MDFRelationInfo TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
    /**
     * These methods realize 'getting' functionality for reference with name "ttcanClusterARRef_refTargets_Owner" 
     * uses object of type Collection MITtcanClusterARRef
     */
    Collection<MITtcanClusterARRef> getTtcanClusterARRefRefTargetsOwner();
    
    /**
     * these constants realize getters and setters for reference with name "ttcanClusterVariant"
     */
    String TTCAN_CLUSTER_VARIANT                  = "ttcanClusterVariant";                                        //$NON-NLS-1$
    MDFRelationInfo TTCAN_CLUSTER_VARIANT_RELATION_INFO = null;
    
    /**
     * These methods realize 'getting' functionality for reference with name "ttcanClusterVariant" 
     * uses object of type List MITtcanClusterConditional
     */
    List<MITtcanClusterConditional> getTtcanClusterVariant();
}
