/*
 * A relation descriptor whose opposite is the refTargets relation declared on
 * MIDataInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataInterface$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO;
  }
}
