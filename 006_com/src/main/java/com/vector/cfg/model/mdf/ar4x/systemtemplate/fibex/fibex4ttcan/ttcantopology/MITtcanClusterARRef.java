package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MITtcanCluster, typed by dest. It keeps refTargets as a collection and also
 * offers single-target accessors.
 */
public interface MITtcanClusterARRef extends MIARRef
{

    /**
     * information about thematic class name
     */
    String CLASS_NAME                                = "TtcanClusterARRef";                                       //$NON-NLS-1$

    /**
     * these constants realize getters and setters for attribute with name "dest"
     */
    String DEST                        = "dest";                                                             //$NON-NLS-1$
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * These methods realize 'getting' and 'setting' functionality for attribute with name "dest", 
     * have class type 'ttcantopology.TtcanClusterTypesEnum'
     */
    MITtcanClusterTypesEnum getDest();
    /**
     * MITtcanClusterTypesEnum has only TTCAN_CLUSTER, so that is the only constant dest can take.
     */
    void setDest(MITtcanClusterTypesEnum value);
    
    /**
     * these constants realize getters and setters for reference with name "refTargets"
     */
    String REF_TARGETS                  = "refTargets";                                        //$NON-NLS-1$
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * These methods realize 'getting' functionality for reference with name "refTargets" 
     * uses object of type Collection MITtcanCluster
     */
    Collection<MITtcanCluster> getRefTargets();
    
    /**
     * these constants realize getters and setters for reference with name "tDEventTTCanCycleStart_ttCanCluster_Owner"
     */
    String T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER                  = "tDEventTTCanCycleStart_ttCanCluster_Owner";                                        //$NON-NLS-1$
    MDFRelationInfo T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO = null;
    
    /**
     * These methods realize getting and setting for reference with name "tDEventTTCanCycleStart_ttCanCluster_Owner" 
     * uses other object of type MITDEventTTCanCycleStart
     */
    MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner();
    /**
     * Owner end of MITDEventTTCanCycleStart's "ttCanCluster" relation.
     */
    void setTDEventTTCanCycleStartTtCanClusterOwner(MITDEventTTCanCycleStart value);
    /**
     * Returns the single referenced cluster.
     * @return the referenced instance
     */
    MITtcanCluster getRefTarget();
    /**
     * Sets the single referenced cluster.
     * @param instance the referenced instance
     */
    void setRefTarget(MITtcanCluster instance);
}
