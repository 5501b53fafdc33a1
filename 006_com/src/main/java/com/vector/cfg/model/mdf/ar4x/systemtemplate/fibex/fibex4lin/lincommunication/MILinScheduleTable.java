/*
 * Describes a schedule table that carries a resume position, a run mode and a list of table
 * entries, and that is owned by a MILinPhysicalChannel. Through MIIdentifiable and
 * MIHasVariationPoint it also takes part in identification and variant handling.
 * MILinScheduleTableARRef instances that point at the table can be reached backwards through a
 * collection getter. Each attribute and relation has a String name constant and an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinScheduleTable extends MIIdentifiable, MIHasVariationPoint {
   MIResumePosition getResumePosition();
   
   void setResumePosition(MIResumePosition resumePosition);
   
   MIRunMode getRunMode();
   
   void setRunMode(MIRunMode runMode);
   
   /**
   * @return Association linkage to MILinScheduleTableARRef, which matches the semantic of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef#getRefTargets
   */
   Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner();
   
   /**
    * A List rather than a Collection, so entries keep their order. The opposite end is the
    * table-entry owner relation on MIScheduleTableEntry, as
    * MILinScheduleTableTableEntryRelationInfo returns.
    */
   List<MIScheduleTableEntry> getTableEntry();
   
   /**
   * @return Association linkage to MILinPhysicalChannel, the opposite end of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel#SCHEDULE_TABLE_RELATION_INFO
   */
   MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner();
   
   /**
   * Sets {@link #getLinPhysicalChannelScheduleTableOwner()}.
   */
   void setLinPhysicalChannelScheduleTableOwner(MILinPhysicalChannel newParent);
   
   /**
   * Value: "LinScheduleTable"
   */
   String CLASS_NAME = "LinScheduleTable";
   
   /**
   * Type: MIResumePosition
   */
   String RESUME_POSITION = "resumePosition";
   
   MDFAttributeInfo RESUME_POSITION_ATTRIBUTE_INFO = null;
   
   /**
   * Type: MIRunMode
   */
   String RUN_MODE = "runMode";
   
   MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = null;
   
   /**
    * Reverse end of MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO. The two ends are linked in
    * each direction by MILinScheduleTableARRefRefTargetsRelationInfo and
    * MILinScheduleTableARRefRefTargetsOwnerRelationInfo.
    */
   String LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER = "linScheduleTableARRef_refTargets_Owner";
   
   MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   String TABLE_ENTRY = "tableEntry";
   
   MDFRelationInfo TABLE_ENTRY_RELATION_INFO = null;
   
   /**
    * The owner key pairs with MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, as returned by
    * MILinScheduleTablePhysicalChannelRelationInfo.
    */
   String LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER = "linPhysicalChannel_scheduleTable_Owner";
   
   MDFRelationInfo LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO = null;
}
