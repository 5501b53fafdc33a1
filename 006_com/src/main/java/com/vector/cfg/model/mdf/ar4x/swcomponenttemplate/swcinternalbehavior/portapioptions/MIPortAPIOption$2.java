package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of port, pointing to its opposite relation.
 */
final class MIPortAPIOption_2 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite end sits on the reference type MIPortPrototypeARRef, not on the port prototype.
      return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
   }

}
