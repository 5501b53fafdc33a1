/*
 * Declares a reference element that points at global time masters. Its dest attribute records the
 * target kind as an MIGlobalTimeMasterTypesEnum literal. refTargets returns the targets as a
 * collection, while getRefTarget and setRefTarget work on a single target. The reference can be
 * owned by an MIGlobalTimeGateway through a single-valued owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeMasterARRef
            extends MIARRef
{
    // class name
    
    String CLASS_NAME = "GlobalTimeMasterARRef";
    
    // attribute constants
    
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    // relation constants
    
    String REF_TARGETS = "refTargets";
    /**
     * MIGlobalTimeMasterRefTargetsOwnerRelationInfo returns this field as its opposite. That pairs
     * it with the master-side owner relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String GLOBAL_TIME_GATEWAY_MASTER_OWNER = "globalTimeGateway_master_Owner";
    MDFRelationInfo GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO = null;
    
    // attribute methods
    
    MIGlobalTimeMasterTypesEnum getDest();
    void setDest(MIGlobalTimeMasterTypesEnum dest);
    
    // relation methods
    
    Collection<MIGlobalTimeMaster> getRefTargets();
    
    MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner();
    void setGlobalTimeGatewayMasterOwner(MIGlobalTimeGateway globalTimeGatewayMasterOwner);

    MIGlobalTimeMaster getRefTarget();
    void setRefTarget(MIGlobalTimeMaster refTarget);
}
