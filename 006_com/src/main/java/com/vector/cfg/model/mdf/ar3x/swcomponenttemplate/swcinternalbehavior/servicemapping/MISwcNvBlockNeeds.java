package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * NV block needs of a software component.
 */
public interface MISwcNvBlockNeeds
            extends MINvBlockNeeds, MIHasServiceCallPortRoleBasedRPortAssignment
{
   /**
    * This is also a MIHasServiceCallPortRoleBasedRPortAssignment, so besides the relations below
    * it carries the inherited serviceCallPort relation to R-port assignments.
    */
   public static final String CLASS_NAME = "SwcNvBlockNeeds";

   /**
    * Relation "defaultBlock".
    */
   public static final String DEFAULT_BLOCK = "defaultBlock";

   /**
    * Meta-information for relation "defaultBlock".
    */
   public static final MDFRelationInfo DEFAULT_BLOCK_RELATION_INFO = new MDFRelationInfo()
   {
           // Each relation info resolves its opposite on call, which avoids null reads while the
           // cross-referencing interface constants initialize.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // Single-valued and paired with setDefaultBlock, unlike the list-valued relations
               // here, which have only a getter.
               return MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO;
           }
   };

   /**
    * Relation "nvDataPortPrototype".
    */
   public static final String NV_DATA_PORT_PROTOTYPE = "nvDataPortPrototype";

   /**
    * Meta-information for relation "nvDataPortPrototype".
    */
   public static final MDFRelationInfo NV_DATA_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
   {
           // Collection relation: it is exposed only as a List getter and has no setter.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               return MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO;
           }
   };

   /**
    * Relation "mirrorBlock".
    */
   public static final String MIRROR_BLOCK = "mirrorBlock";

   /**
    * Meta-information for relation "mirrorBlock".
    */
   public static final MDFRelationInfo MIRROR_BLOCK_RELATION_INFO = new MDFRelationInfo()
   {
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // The opposite on MIPerInstanceMemoryARRef follows the same naming:
               // SWC_NV_BLOCK_NEEDS + MIRROR_BLOCK + OWNER.
               return MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO;
           }
   };

   /**
    * Relation "swcNvBlockNeedsCallBackPort".
    */
   public static final String SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT = "swcNvBlockNeedsCallBackPort";

   /**
    * Meta-information for relation "swcNvBlockNeedsCallBackPort".
    */
   public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO = new MDFRelationInfo()
   {
           // One-to-many with MIRoleBasedPPortAssignment. This side is a list, while the opposite
           // getter getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner returns one owner.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               return MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO;
           }
   };

   /**
    * Get value for relation "defaultBlock".
    *
    * @return relation target MICalprmElementPrototypeARRef
    */
   public MICalprmElementPrototypeARRef getDefaultBlock();

   /**
    * Set relation "defaultBlock".
    *
    * @param defaultBlock relation target MICalprmElementPrototypeARRef
    */
   public void setDefaultBlock(MICalprmElementPrototypeARRef defaultBlock);

   /**
    * Returns the value of the collection "nvDataPortPrototype".
    *
    * @return
    *         A list of values of the collection "nvDataPortPrototype"
    */
   public List<MIPortPrototypeARRef> getNvDataPortPrototype();


   /**
    * Get value for relation "mirrorBlock".
    *
    * @return relation target MIPerInstanceMemoryARRef
    */
   public MIPerInstanceMemoryARRef getMirrorBlock();

   /**
    * Set relation "mirrorBlock".
    *
    * @param mirrorBlock relation target MIPerInstanceMemoryARRef
    */
   public void setMirrorBlock(MIPerInstanceMemoryARRef mirrorBlock);

   /**
    * Returns the value of the collection "swcNvBlockNeedsCallBackPort".
    *
    * @return
    *         A list of values of the collection "swcNvBlockNeedsCallBackPort"
    */
   public List<MIRoleBasedPPortAssignment> getSwcNvBlockNeedsCallBackPort();

}
