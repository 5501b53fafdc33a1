/*
 * Declares a LIN schedule table, an identifiable element with a priority and a run mode. It is
 * reached back from schedule-table references and linked to its owning MILinCluster. The $1 and $2
 * relation classes return the opposite ends of these two relations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinScheduleTable extends MIIdentifiable {

    public static final String CLASS_NAME = "LinScheduleTable";

    public static final String PRIORITY = "priority";
    public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;

    public static final String RUN_MODE = "runMode";
    public static final MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = null;

    public static final String LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER = "linScheduleTableARRef_refTargets_Owner";
    public static final MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public static final String LIN_CLUSTER_SCHEDULE_TABLE_OWNER = "linCluster_scheduleTable_Owner";
    public static final MDFRelationInfo LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO = null;

    /**
     * BigInteger, so the priority has no fixed width and cannot overflow.
     */
    BigInteger getPriority();
    void setPriority(BigInteger newValue);

    /**
     * MIRunMode offers RUN_CONTINUOUS and RUN_ONCE.
     */
    MIRunMode getRunMode();
    void setRunMode(MIRunMode newValue);

    /**
     * No setter is declared: the references that point at this table are the other end of
     * MILinScheduleTableARRef's refTargets.
     */
    Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner();

    MILinCluster getLinClusterScheduleTableOwner();
    void setLinClusterScheduleTableOwner(MILinCluster newValue);
}
