/*
 * Models the shared base of value specifications as a data prototype that can be reached from
 * three kinds of owners. Those are references that target it, a constant whose value it is, and an
 * element holder. Reverse navigation from references yields a collection, while the constant owner
 * and the element owner are single settable links. Each descriptor names the matching relation in
 * the owner's interface as opposite, so the ends stay paired.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueSpecification extends MIDataPrototype {

   String CLASS_NAME = "ValueSpecification";
   String VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "valueSpecificationARRef_refTargets_Owner";
   /**
    * Pairs with MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO; returned as a collection
    * since several references may target one value.
    */
   public MDFRelationInfo VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO; }
   };
   Collection<MIValueSpecificationARRef> getValueSpecificationARRefRefTargetsOwner();
   String CONSTANT_SPECIFICATION_VALUE_OWNER = "constantSpecification_value_Owner";
   /**
    * Pairs with MIConstantSpecification.VALUE_RELATION_INFO, so the owner set here is the constant
    * whose getValue reaches this value.
    */
   public MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecification.VALUE_RELATION_INFO; }
   };
   MIConstantSpecification getConstantSpecificationValueOwner();
   void setConstantSpecificationValueOwner(MIConstantSpecification value);
   String HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER = "hasElementValueSpecification_element_Owner";
   /**
    * Pairs with MIHasElementValueSpecification.ELEMENT_RELATION_INFO, linking this value to the
    * holder that contains it as an element.
    */
   public MDFRelationInfo HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIHasElementValueSpecification.ELEMENT_RELATION_INFO; }
   };
   MIHasElementValueSpecification getHasElementValueSpecificationElementOwner();
   void setHasElementValueSpecificationElementOwner(MIHasElementValueSpecification value);

}
