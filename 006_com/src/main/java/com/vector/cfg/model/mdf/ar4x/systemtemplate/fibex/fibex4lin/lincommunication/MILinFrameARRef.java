/*
 * Describes a reference whose destination kind is a MILinFrameTypesEnum value and whose targets
 * are MILinFrame objects, built on the common MIARRef contract. Two owner associations, each with
 * a getter and a setter, link the reference back to a MILinConfigurableFrame or a
 * MILinOrderedConfigurableFrame. Every attribute and relation has a String name constant paired
 * with an MDFAttributeInfo or MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameARRef extends MIARRef {
   /**
    * The value type MILinFrameTypesEnum has the four constants listed at DEST_ATTRIBUTE_INFO
    * below.
    */
   MILinFrameTypesEnum getDest();
   
   void setDest(MILinFrameTypesEnum dest);
   
   /**
    * Returns a collection, unlike getRefTarget and setRefTarget further down, which work with a
    * single MILinFrame.
    */
   Collection<MILinFrame> getRefTargets();
   
   /**
   * @return Association linkage to MILinConfigurableFrame, the opposite end of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame#FRAME_RELATION_INFO
   */
   MILinConfigurableFrame getLinConfigurableFrameFrameOwner();
   
   /**
   * Sets {@link #getLinConfigurableFrameFrameOwner()}.
   */
   void setLinConfigurableFrameFrameOwner(MILinConfigurableFrame newParent);
   
   /**
   * @return Association linkage to MILinOrderedConfigurableFrame, the opposite end of
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame#FRAME_RELATION_INFO
   */
   MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner();
   
   /**
   * Sets {@link #getLinOrderedConfigurableFrameFrameOwner()}.
   */
   void setLinOrderedConfigurableFrameFrameOwner(MILinOrderedConfigurableFrame newParent);
   
   MILinFrame getRefTarget();
   
   void setRefTarget(MILinFrame refTarget);
   
   /**
   * Value: "LinFrameARRef"
   */
   String CLASS_NAME = "LinFrameARRef";
   
   /**
   * Type: MILinFrameTypesEnum
   */
   String DEST = "dest";
   
   /**
   * Enumeration values:
   * * LIN-EVENT-TRIGGERED-FRAME
   * * LIN-FRAME
   * * LIN-SPORADIC-FRAME
   * * LIN-UNCONDITIONAL-FRAME
   */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   String REF_TARGETS = "refTargets";
   
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   
   /**
    * Owner keys follow the pattern ownerType_role_Owner and match the getter names above, so
    * linConfigurableFrame_frame_Owner belongs to getLinConfigurableFrameFrameOwner.
    */
   String LIN_CONFIGURABLE_FRAME_FRAME_OWNER = "linConfigurableFrame_frame_Owner";
   
   MDFRelationInfo LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = null;
   
   String LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER = "linOrderedConfigurableFrame_frame_Owner";
   
   MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = null;
}
