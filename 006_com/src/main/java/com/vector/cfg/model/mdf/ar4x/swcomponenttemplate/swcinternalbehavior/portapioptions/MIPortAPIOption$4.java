package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of portArgValue, pointing to its opposite relation.
 */
final class MIPortAPIOption_4 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the owner relation on MIPortDefinedArgumentValue, matching the getter
      // comment's name.
      return MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
   }

}
