/*
 * Declares the model view of a reference to frame triggerings: a dest attribute naming the
 * expected triggering kind, a collection of target frame triggerings, and three back-links to the
 * frame mapping or PNC mapping that owns the reference in a given role. Each feature pairs a
 * string name constant with an attribute or relation info constant. The RelationInfo classes in
 * this package tie each relation to its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameTriggeringARRef extends MIARRef
{
   String CLASS_NAME = "FrameTriggeringARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * dest takes one of the five MIFrameTriggeringTypesEnum constants; for example,
    * CAN_FRAME_TRIGGERING has the literal CAN-FRAME-TRIGGERING.
    */
   MIFrameTriggeringTypesEnum getDest();
   void setDest(MIFrameTriggeringTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   Collection<MIFrameTriggering> getRefTargets();

   /**
    * Source and target owner links are separate relations with separate opposites on
    * MIFrameMapping, so a frame mapping can hold the reference in either role.
    */
   String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner";
   MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = null;
   MIFrameMapping getFrameMappingSourceFrameOwner();
   void setFrameMappingSourceFrameOwner(MIFrameMapping frameMapping);

   String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner";
   MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = null;
   MIFrameMapping getFrameMappingTargetFrameOwner();
   void setFrameMappingTargetFrameOwner(MIFrameMapping frameMapping);

   String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner";
   MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = null;
   MIPncMapping getPncMappingWakeupFrameOwner();
   void setPncMappingWakeupFrameOwner(MIPncMapping pncMapping);

   MIFrameTriggering getRefTarget();
   void setRefTarget(MIFrameTriggering refTarget);
}
