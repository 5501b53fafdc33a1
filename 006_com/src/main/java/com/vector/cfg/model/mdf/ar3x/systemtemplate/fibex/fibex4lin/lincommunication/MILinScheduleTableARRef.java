/*
 * Declares the reference element whose targets are LIN schedule tables and which can be linked
 * from a relatively scheduled timing through its scheduleTable relation. It has the same shape as
 * MILinFrameTriggeringARRef: a dest kind, a target collection without a setter, and single-target
 * accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinScheduleTableARRef extends MIARRef {

    public static final String CLASS_NAME = "LinScheduleTableARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final String RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER = "relativelyScheduledTiming_scheduleTable_Owner";
    public static final MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO = null;

    /**
     * MILinScheduleTableTypesEnum has one constant, LIN_SCHEDULE_TABLE, so that is the only
     * non-null dest value.
     */
    MILinScheduleTableTypesEnum getDest();
    void setDest(MILinScheduleTableTypesEnum newValue);

    Collection<MILinScheduleTable> getRefTargets();

    MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner();
    void setRelativelyScheduledTimingScheduleTableOwner(MIRelativelyScheduledTiming newValue);

    MILinScheduleTable getRefTarget();
    void setRefTarget(MILinScheduleTable newRefTarget);
}
