package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contents variant in which the scale yields a fixed MICompuConst instead of a formula.
 */
public interface MICompuScaleConstantContents extends MICompuScaleContents
{
   /**
    * The opposite end is
    * MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, and both
    * constants must name each other.
    */
   static final String COMPU_CONST = "compuConst"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_CONST_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composition {@value #COMPU_CONST_RELATION_INFO}.
    */
   MICompuConst getCompuConst();


   /**
    * Setter for relation composition {@value #COMPU_CONST_RELATION_INFO}.
    * @param compuConst Relation {@value #COMPU_CONST_RELATION_INFO}.
    */
   void setCompuConst(
      MICompuConst compuConst);

   /**
    * Name of the Class.
    */
   static final String CLASS_NAME = "CompuScaleConstantContents"; //$NON-NLS-1$
}
