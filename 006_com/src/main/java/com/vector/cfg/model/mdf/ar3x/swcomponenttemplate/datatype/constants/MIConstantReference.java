/*
 * Models a value specification that points at a constant through an MIConstantSpecificationARRef,
 * exposed by getConstant and setConstant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantReference extends MIValueSpecification {

   String CLASS_NAME = "ConstantReference";
   String CONSTANT = "constant";
   /**
    * Mirrors CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO in MIConstantSpecificationARRef, and
    * each names the other as its opposite, so renaming or retargeting one end means changing both.
    */
   public MDFRelationInfo CONSTANT_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO; }
   };
   MIConstantSpecificationARRef getConstant();
   void setConstant(MIConstantSpecificationARRef value);

}
