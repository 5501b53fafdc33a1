/*
 * Relation metadata pairing the contextDataPrototype list of an instance reference with the owner
 * role declared on the composite element data prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Basic class for MDFRelationInfo.
 */
final class MIApplicationDataPrototypeInSystemInstanceRef$2
   extends MDFRelationInfo {


   /**
    * @see MDFRelationInfo
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // That owner role on each list element is what leads back to the owning instance reference.
      return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
   }

}
