/*
 * A relation descriptor whose opposite is the refTargets owner relation declared on
 * MIDataInterface. It is the mirror of MIDataInterface$1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataInterfaceARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
