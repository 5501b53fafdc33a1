package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object that points at IPduTriggering elements. dest tags the kind of target;
 * MIIPduTriggeringTypesEnum has I_PDU_TRIGGERING as its only literal, so any non-null dest is that
 * value. The refTargets role is read both as a Collection through getRefTargets and as one element
 * through getRefTarget and setRefTarget. Four owners can hold the reference: a PdurIPduGroup
 * through iPdu, a FrameTriggering through iPduTriggering, a SourceIPduRef through sourceIPdu, and
 * a TargetIPduRef through targetIPdu. Each owner has a name constant, a relation info, an accessor
 * pair and an opposite descriptor in the MIIPduTriggeringARRef$N classes. Adding or renaming an
 * owner touches all four together. Single-valued getters return null when unset.
 */
public interface MIIPduTriggeringARRef extends MIARRef {
   /**
    * The class name of IPduTriggeringARRef. 
    */
   String CLASS_NAME = "IPduTriggeringARRef";

   /**
    * Context of value for IPduTriggeringARRef.dest. 
    */
   String DEST = "dest";

   /**
    * Attribute Info for DEST. 
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * This is the target of the reference. 
     *
     */
   String REF_TARGETS = "refTargets";

   /**
    * Description for refTargets. 
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     *  The inverse role is the `PdurIPduGroup.iPdu`. 
     *
     */
   String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";

   /**
    * Description for pdurIPduGroup_iPdu_Owner. 
    */
   MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = null;

    /**
     *  The inverse role is the `FrameTriggering.iPduTriggering`. 
     *
     */
   String FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER = "frameTriggering_iPduTriggering_Owner";

   /**
    * Description for frameTriggering_iPduTriggering_Owner. 
    */
   MDFRelationInfo FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     *  The inverse role is the `SourceIPduRef.sourceIPdu`. 
     *
     */
   String SOURCE_IPDU_REF_SOURCE_IPDU_OWNER = "sourceIPduRef_sourceIPdu_Owner";

   /**
    * Description for sourceIPduRef_sourceIPdu_Owner. 
    */
   MDFRelationInfo SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO = null;

    /**
     *  The inverse role is the `TargetIPduRef.targetIPdu`. 
     *
     */
   String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";

   /**
    * Description for targetIPduRef_targetIPdu_Owner. 
    */
   MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = null;

   /**
    * Get the DEST of the class IPduTriggeringARRef. 
    *
    * @return <b>com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum</b> or <code>null</code> if mandatory item is not set.
    */
   MIIPduTriggeringTypesEnum getDest();

   /**
    * Set the DEST of the class IPduTriggeringARRef. 
    *
    * @param value - <b>com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum</b> or <code>null</code> if mandatory item is not set.
    */
   void setDest( MIIPduTriggeringTypesEnum value );

   /**
    * Get the elements MIIPduTriggering which are related with with this element by <b>refTargets</b>.
    *
    * @return <b>MIIPduTriggering</b>.
    */
   Collection<MIIPduTriggering> getRefTargets();

   /**
    * Get the element MIPdurIPduGroup which is related with with this element by <b>pdurIPduGroup_iPdu_Owner</b>.
    *
    * @return <b>MIPdurIPduGroup</b> or <code>null</code> if mandatory item is not set.
    */
   MIPdurIPduGroup getPdurIPduGroupIPduOwner();

   /**
    * Set the element MIPdurIPduGroup which is related with with this element by <b>pdurIPduGroup_iPdu_Owner</b>.
    *
    * @param value - <b>MIPdurIPduGroup</b> or <code>null</code> if mandatory item is not set.
    */
   void setPdurIPduGroupIPduOwner( MIPdurIPduGroup value );

   /**
    * Get the element MIFrameTriggering which is related with with this element by <b>frameTriggering_iPduTriggering_Owner</b>.
    *
    * @return <b>MIFrameTriggering</b> or <code>null</code> if mandatory item is not set.
    */
   MIFrameTriggering getFrameTriggeringIPduTriggeringOwner();

   /**
    * Set the element MIFrameTriggering which is related with with this element by <b>frameTriggering_iPduTriggering_Owner</b>.
    *
    * @param value - <b>MIFrameTriggering</b> or <code>null</code> if mandatory item is not set.
    */
   void setFrameTriggeringIPduTriggeringOwner( MIFrameTriggering value );

   /**
    * Get the element MISourceIPduRef which is related with with this element by <b>sourceIPduRef_sourceIPdu_Owner</b>.
    *
    * @return <b>MISourceIPduRef</b> or <code>null</code> if mandatory item is not set.
    */
   MISourceIPduRef getSourceIPduRefSourceIPduOwner();

   /**
    * Set the element MISourceIPduRef which is related with with this element by <b>sourceIPduRef_sourceIPdu_Owner</b>.
    *
    * @param value - <b>MISourceIPduRef</b> or <code>null</code> if mandatory item is not set.
    */
   void setSourceIPduRefSourceIPduOwner( MISourceIPduRef value );

   /**
    * Get the element MITargetIPduRef which is related with with this element by <b>targetIPduRef_targetIPdu_Owner</b>.
    *
    * @return <b>MITargetIPduRef</b> or <code>null</code> if mandatory item is not set.
    */
   MITargetIPduRef getTargetIPduRefTargetIPduOwner();

   /**
    * Set the element MITargetIPduRef which is related with with this element by <b>targetIPduRef_targetIPdu_Owner</b>.
    *
    * @param value - <b>MITargetIPduRef</b> or <code>null</code> if mandatory item is not set.
    */
   void setTargetIPduRefTargetIPduOwner( MITargetIPduRef value );

   /**
    * Get the element MIIPduTriggering which is targeted by this element by <b>refTargets</b>.
    *
    * @return <b>MIIPduTriggering</b>.
    */
   MIIPduTriggering getRefTarget();

   /**
    * Set the element MIIPduTriggering which is targeted by this element by <b>refTargets</b>.
    *
    * @param value - <b>MIIPduTriggering</b>.
    */
   void setRefTarget( MIIPduTriggering value );

}
