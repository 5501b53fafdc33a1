/*
 * Relation metadata for the owner role of an application data prototype instance reference. Its
 * opposite end is the reference type that holds it as dataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Basic class for MDFRelationInfo.
 */
final class MIApplicationDataPrototypeInSystemInstanceRef$1
   extends MDFRelationInfo {


   /**
    * @see MDFRelationInfo
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Navigating back from the owner side lands on the dataPrototype role of the holding
      // reference.
      return MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO;
   }

}
