package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of supportedFeature, pointing to its opposite relation.
 */
final class MIPortAPIOption_3 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the owner relation on MISwcSupportedFeature, matching the name in the getter
      // comment.
      return MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO;
   }

}
