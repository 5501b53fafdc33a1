/*
 * Describes a reference whose destination kind is a MILinScheduleTableTypesEnum value and whose
 * targets are MILinScheduleTable objects, built on MIARRef. One owner association, with a getter
 * and a setter, links it to a MILinEventTriggeredFrame through that frame's collision-resolving
 * schedule role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinScheduleTableARRef extends MIARRef {
   MILinScheduleTableTypesEnum getDest();
   
   void setDest(MILinScheduleTableTypesEnum dest);
   
   /**
    * Plural counterpart of getRefTarget;
    * MILinScheduleTable.getLinScheduleTableARRefRefTargetsOwner walks the same link backwards.
    */
   Collection<MILinScheduleTable> getRefTargets();
   
   /**
   * @return Association linkage to MILinEventTriggeredFrame, the opposite end of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame#COLLISION_RESOLVING_SCHEDULE_RELATION_INFO
   */
   MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner();
   
   /**
   * Sets {@link #getLinEventTriggeredFrameCollisionResolvingScheduleOwner()}.
   */
   void setLinEventTriggeredFrameCollisionResolvingScheduleOwner(MILinEventTriggeredFrame newParent);
   
   MILinScheduleTable getRefTarget();
   
   void setRefTarget(MILinScheduleTable refTarget);
   
   /**
   * Value: "LinScheduleTableARRef"
   */
   String CLASS_NAME = "LinScheduleTableARRef";
   
   /**
   * Type: MILinScheduleTableTypesEnum
   */
   String DEST = "dest";
   
   /**
   * Enumeration values:
   * * LIN-SCHEDULE-TABLE
   */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   String REF_TARGETS = "refTargets";
   
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   
   /**
    * The key joins owner type, role and Owner, so it mirrors the getter name above.
    */
   String LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER = "linEventTriggeredFrame_collisionResolvingSchedule_Owner";
   
   MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO = null;
}
