/*
 * Relation descriptor whose opposite is the argument relation of
 * MIClientServerCompositeTypeMapping in the system template's data-mapping package, linking the
 * reference to that mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArgumentDataPrototypeARRef$3 extends MDFRelationInfo {

  MIArgumentDataPrototypeARRef$3() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
  }
}
