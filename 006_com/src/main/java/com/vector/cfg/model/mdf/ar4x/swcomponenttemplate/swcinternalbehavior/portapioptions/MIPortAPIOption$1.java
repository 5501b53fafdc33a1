package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of swcInternalBehavior_portAPIOption_Owner, pointing to its opposite relation.
 */
final class MIPortAPIOption_1 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs the owner relation with the portAPIOption relation of SwcInternalBehavior, the
      // container side of this link.
      return MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO;
   }

}
