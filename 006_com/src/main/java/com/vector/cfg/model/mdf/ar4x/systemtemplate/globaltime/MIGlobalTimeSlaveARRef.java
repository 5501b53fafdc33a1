/*
 * Declares a reference element that points at global time slaves. Its dest attribute records the
 * target kind as an MIGlobalTimeSlaveTypesEnum literal. refTargets returns the targets as a
 * collection, while getRefTarget and setRefTarget work on a single target. The reference can be
 * owned by an MIGlobalTimeGateway.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeSlaveARRef
            extends MIARRef
{
    // class name
    
    String CLASS_NAME = "GlobalTimeSlaveARRef";
    
    // attribute constants
    
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    // relation constants
    
    String REF_TARGETS = "refTargets";
    /**
     * MIGlobalTimeSlaveRefTargetsOwnerRelationInfo returns this field as its opposite. That pairs
     * it with the slave-side owner relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String GLOBAL_TIME_GATEWAY_SLAVE_OWNER = "globalTimeGateway_slave_Owner";
    MDFRelationInfo GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO = null;
    
    // attribute methods
    
    MIGlobalTimeSlaveTypesEnum getDest();
    void setDest(MIGlobalTimeSlaveTypesEnum dest);
    
    // relation methods
    
    Collection<MIGlobalTimeSlave> getRefTargets();
    
    MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner();
    void setGlobalTimeGatewaySlaveOwner(MIGlobalTimeGateway globalTimeGatewaySlaveOwner);

    MIGlobalTimeSlave getRefTarget();
    void setRefTarget(MIGlobalTimeSlave refTarget);
}
