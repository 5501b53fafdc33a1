package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base for scale contents. The constant and rational-formula variants inherit this single
 * owner link back to MICompuScale.
 */
public interface MICompuScaleContents extends MIARObject
{
   /**
    * Paired with MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO. Changing one end without the
    * other breaks the pairing.
    */
   static final String COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER = "compuScale_compuScaleContents_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO}.
    */
   MICompuScale getCompuScaleCompuScaleContentsOwner();


   /**
    * Setter for relation composite aggregation {@value #COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO}.
    * @param compuScale Relation {@value #COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO}.
    */
   void setCompuScaleCompuScaleContentsOwner(
      MICompuScale compuScale);

   /**
    * Name of the Class.
    */
   static final String CLASS_NAME = "CompuScaleContents"; //$NON-NLS-1$
}
