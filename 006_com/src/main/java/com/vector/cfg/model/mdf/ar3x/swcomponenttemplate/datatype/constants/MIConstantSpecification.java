/*
 * Models a named constant that holds one MIValueSpecification as its value and can be targeted by
 * many MIConstantSpecificationARRef objects. Reverse navigation returns a collection of those
 * referencing objects, while the value is a single settable link. Each relation descriptor here
 * names its counterpart in the other interface as opposite, which keeps the two ends of each link
 * paired.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecification extends MIARElement {

   String CLASS_NAME = "ConstantSpecification";
   String CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "constantSpecificationARRef_refTargets_Owner";
   /**
    * Pairs with MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO; the referencing side is
    * reached as a collection because one constant can have several references.
    */
   public MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO; }
   };
   Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner();
   String VALUE = "value";
   /**
    * Pairs with MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, so setting
    * a value here corresponds to that value's owner end.
    */
   public MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO; }
   };
   MIValueSpecification getValue();
   void setValue(MIValueSpecification value);

}
