/*
 * Relation metadata pairing the rootDataPrototype role of an instance reference with the owner
 * role on the data prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Basic class for MDFRelationInfo.
 */
final class MIApplicationDataPrototypeInSystemInstanceRef$3
   extends MDFRelationInfo {


   /**
    * @see MDFRelationInfo
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is read from the referenced type, so both sides name the same pairing.
      return MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
   }

}
