/*
 * Relation descriptor whose opposite is the argumentDataPrototypeARRef_refTargets_Owner back-link
 * on MIArgumentDataPrototype, closing the pair with refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArgumentDataPrototypeARRef$1 extends MDFRelationInfo {

  MIArgumentDataPrototypeARRef$1() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
