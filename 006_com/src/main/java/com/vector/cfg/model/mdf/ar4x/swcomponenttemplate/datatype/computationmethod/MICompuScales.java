/*
 * Declares the ordered list of scales held as one kind of computation content.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScales extends MICompuContent
{
   static final String COMPU_SCALE = "compuScale"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_SCALE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Points to the owner relation on each scale, which in turn returns this descriptor, so
         // the two name each other as opposites and the link can be followed both ways.
         return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composition {@value #COMPU_SCALE_RELATION_INFO}.
    */
   List<MICompuScale> getCompuScale();

   /**
    * Name of the Class.
    */
   static final String CLASS_NAME = "CompuScales"; //$NON-NLS-1$
}
