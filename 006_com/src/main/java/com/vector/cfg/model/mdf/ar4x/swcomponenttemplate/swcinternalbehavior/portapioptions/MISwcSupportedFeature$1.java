package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of portAPIOption_supportedFeature_Owner, pointing to its opposite relation.
 */
final class MISwcSupportedFeature_1 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the ordered supportedFeature list on MIPortAPIOption, the owning side.
      return MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO;
   }

}
