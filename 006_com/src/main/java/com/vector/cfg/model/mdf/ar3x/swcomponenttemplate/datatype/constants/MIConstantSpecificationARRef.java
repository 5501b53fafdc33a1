/*
 * Models a reference object that points at constants and may itself be held by an
 * MIConstantReference. It carries a dest kind typed by MIConstantSpecificationTypesEnum. Targets
 * are exposed both as a collection through getRefTargets and as a single one through getRefTarget
 * and setRefTarget. Its two relation descriptors each name the matching end in
 * MIConstantSpecification or MIConstantReference as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecificationARRef extends MIARRef {

   String CLASS_NAME = "ConstantSpecificationARRef";
   String DEST = "dest";
   /**
    * No attribute descriptor object is provided for dest; code reading this constant gets null.
    */
   public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * The enum type has a single constant, CONSTANT_SPECIFICATION, so it is the only non-null value
    * dest can take.
    */
   MIConstantSpecificationTypesEnum getDest();
   void setDest(MIConstantSpecificationTypesEnum value);
   String REF_TARGETS = "refTargets";
   public MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };
   Collection<MIConstantSpecification> getRefTargets();
   String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";
   /**
    * Counterpart of MIConstantReference.CONSTANT_RELATION_INFO; the two descriptors point at each
    * other.
    */
   public MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MIConstantReference.CONSTANT_RELATION_INFO; }
   };
   MIConstantReference getConstantReferenceConstantOwner();
   void setConstantReferenceConstantOwner(MIConstantReference value);
   MIConstantSpecification getRefTarget();
   void setRefTarget(MIConstantSpecification value);

}
