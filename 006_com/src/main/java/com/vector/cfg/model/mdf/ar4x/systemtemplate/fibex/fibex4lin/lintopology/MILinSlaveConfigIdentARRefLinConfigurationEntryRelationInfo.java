/*
 * Pairs the owner link of a LIN slave config ident reference with its opposite end, the
 * assignedLinSlaveConfig relation info declared on MILinConfigurationEntry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveConfigIdentARRefLinConfigurationEntryRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
    }
}
