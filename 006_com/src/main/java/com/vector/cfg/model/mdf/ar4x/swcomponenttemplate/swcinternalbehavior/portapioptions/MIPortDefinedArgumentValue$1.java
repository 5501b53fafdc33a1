package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of portAPIOption_portArgValue_Owner, pointing to its opposite relation.
 */
final class MIPortDefinedArgumentValue_1 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the ordered portArgValue list on MIPortAPIOption, the owning side.
      return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
   }

}
