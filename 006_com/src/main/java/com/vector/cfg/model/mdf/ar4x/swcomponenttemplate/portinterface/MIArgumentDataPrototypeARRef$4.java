/*
 * Relation descriptor whose opposite is the argument relation of
 * MIClientServerPrimitiveTypeMapping in the system template's data-mapping package, linking the
 * reference to that mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArgumentDataPrototypeARRef$4 extends MDFRelationInfo {

  MIArgumentDataPrototypeARRef$4() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
  }
}
