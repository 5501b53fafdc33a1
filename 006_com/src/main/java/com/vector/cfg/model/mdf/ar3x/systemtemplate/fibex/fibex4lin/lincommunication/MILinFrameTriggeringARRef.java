/*
 * Declares the reference element whose targets are LIN frame triggerings and which can be linked
 * from an error response, an assign-frame-id timing or an unassign-frame-id timing. Each feature
 * has a String name and a matching info constant. The $1 to $4 relation classes return the
 * opposite end of each relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggeringARRef extends MIARRef {

    public static final String CLASS_NAME = "LinFrameTriggeringARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner";
    public static final MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    public static final String ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameIdTiming_assignedFrameTriggering_Owner";
    public static final MDFRelationInfo ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    public static final String UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameIdTiming_unassignedFrameTriggering_Owner";
    public static final MDFRelationInfo UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * MILinFrameTriggeringTypesEnum has one constant, LIN_FRAME_TRIGGERING, so that is the only
     * non-null value dest can take.
     */
    MILinFrameTriggeringTypesEnum getDest();
    void setDest(MILinFrameTriggeringTypesEnum newValue);

    /**
     * No setter is declared for this collection; its opposite end is MILinFrameTriggering's owner
     * relation, named in the $1 class.
     */
    Collection<MILinFrameTriggering> getRefTargets();

    MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();
    void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse newValue);

    MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner();
    void setAssignFrameIdTimingAssignedFrameTriggeringOwner(MIAssignFrameIdTiming newValue);

    MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner();
    void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner(MIUnassignFrameIdTiming newValue);

    /**
     * Works with a single MILinFrameTriggering rather than the refTargets collection.
     */
    MILinFrameTriggering getRefTarget();
    void setRefTarget(MILinFrameTriggering newRefTarget);
}
