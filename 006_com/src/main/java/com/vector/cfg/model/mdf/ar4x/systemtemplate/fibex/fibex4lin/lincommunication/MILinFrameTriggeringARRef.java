/*
 * Describes a reference whose destination kind is a MILinFrameTriggeringTypesEnum value and whose
 * targets are MILinFrameTriggering objects, built on MIARRef. Four owner associations, each with a
 * getter and a setter, tie the reference back to an MIApplicationEntry, MIAssignFrameId,
 * MIUnassignFrameId or MILinErrorResponse. Each attribute and relation has a String name constant
 * and a matching MDFAttributeInfo or MDFRelationInfo constant. The package-private RelationInfo
 * classes in this package connect each relation to its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggeringARRef extends MIARRef {
   /**
    * MILinFrameTriggeringTypesEnum declares a single constant, whose literal is
    * LIN-FRAME-TRIGGERING.
    */
   MILinFrameTriggeringTypesEnum getDest();
   
   void setDest(MILinFrameTriggeringTypesEnum dest);
   
   /**
    * Plural view of the target; getRefTarget and setRefTarget further down work with one
    * MILinFrameTriggering.
    */
   Collection<MILinFrameTriggering> getRefTargets();
   
   /**
   * @return Association linkage to MIApplicationEntry, the opposite end of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry#FRAME_TRIGGERING_RELATION_INFO
   */
   MIApplicationEntry getApplicationEntryFrameTriggeringOwner();
   
   /**
   * Sets {@link #getApplicationEntryFrameTriggeringOwner()}.
   */
   void setApplicationEntryFrameTriggeringOwner(MIApplicationEntry newParent);
   
   /**
   * @return Association linkage to MIAssignFrameId, the opposite end of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId#ASSIGNED_FRAME_TRIGGERING_RELATION_INFO
   */
   MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner();
   
   /**
   * Sets {@link #getAssignFrameIdAssignedFrameTriggeringOwner()}.
   */
   void setAssignFrameIdAssignedFrameTriggeringOwner(MIAssignFrameId newParent);
   
   /**
   * @return Association linkage to MIUnassignFrameId, the opposite end of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId#UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO
   */
   MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner();
   
   /**
   * Sets {@link #getUnassignFrameIdUnassignedFrameTriggeringOwner()}.
   */
   void setUnassignFrameIdUnassignedFrameTriggeringOwner(MIUnassignFrameId newParent);
   
   /**
   * @return Association linkage to MILinErrorResponse, the opposite end of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#FRAME_TRIGGERING_RELATION_INFO
   */
   MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();
   
   /**
   * Sets {@link #getLinErrorResponseFrameTriggeringOwner()}.
   */
   void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse newParent);
   
   MILinFrameTriggering getRefTarget();
   
   void setRefTarget(MILinFrameTriggering refTarget);
   
   /**
   * Value: "LinFrameTriggeringARRef"
   */
   String CLASS_NAME = "LinFrameTriggeringARRef";
   
   /**
   * Type: MILinFrameTriggeringTypesEnum
   */
   String DEST = "dest";
   
   /**
   * Enumeration values:
   * * LIN-FRAME-TRIGGERING
   */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   /**
    * On the far side, refTargets is paired with the refTargets owner relation on
    * MILinFrameTriggering, which MILinFrameTriggeringARRefRefTargetsRelationInfo returns.
    */
   String REF_TARGETS = "refTargets";
   
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   
   /**
    * Owner keys are built as ownerType_role_Owner. For example,
    * applicationEntry_frameTriggering_Owner matches getApplicationEntryFrameTriggeringOwner, and
    * its opposite end is MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO.
    */
   String APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER = "applicationEntry_frameTriggering_Owner";
   
   MDFRelationInfo APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
   
   /**
    * The assign and unassign owners use different role names, assignedFrameTriggering and
    * unassignedFrameTriggering. Their keys and relation info constants therefore stay separate
    * even though both point at this type.
    */
   String ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameId_assignedFrameTriggering_Owner";
   
   MDFRelationInfo ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
   
   String UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameId_unassignedFrameTriggering_Owner";
   
   MDFRelationInfo UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
   
   String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner";
   
   MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
}
