/*
 * Declares a cycle-start timing event bound to a FlexRay cluster. It adds a single frCluster
 * reference, with its key string and info constant, to the inherited cycle-start contract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventFrClusterCycleStart extends MITDEventCycleStart
{
    String CLASS_NAME = "TDEventFrClusterCycleStart"; //$NON-NLS-1$
    
    String FR_CLUSTER = "frCluster"; //$NON-NLS-1$
    MDFRelationInfo FR_CLUSTER_RELATION_INFO = null;
    
    
    MIFlexrayClusterARRef getFrCluster();

    void setFrCluster( MIFlexrayClusterARRef frCluster );
}
