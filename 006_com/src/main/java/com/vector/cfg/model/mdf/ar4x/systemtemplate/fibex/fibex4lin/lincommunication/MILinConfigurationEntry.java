/*
 * Model interface shared by LIN configuration schedule entries; AssignFrameId and
 * AssignFrameIdRange extend it. An entry may refer to a slave through assignedController and to a
 * slave configuration identity through assignedLinSlaveConfig. Each relation descriptor returns
 * the matching owner relation on the lintopology reference types.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinConfigurationEntry extends MIScheduleTableEntry {

    static final String CLASS_NAME = "LinConfigurationEntry";

    static final String ASSIGNED_CONTROLLER = "assignedController";
    /**
     * Both descriptors look up their opposite on each call, so the lintopology interfaces need not
     * be initialized before this one.
     */
    static final MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
                }
            };

    static final String ASSIGNED_LIN_SLAVE_CONFIG = "assignedLinSlaveConfig";
    static final MDFRelationInfo ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO;
                }
            };

    MILinSlaveARRef getAssignedController();

    void setAssignedController(MILinSlaveARRef aLinSlaveARRef);

    MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig();

    void setAssignedLinSlaveConfig(MILinSlaveConfigIdentARRef aLinSlaveConfigIdentARRef);
}
