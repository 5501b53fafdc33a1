/*
 * Relation descriptor whose opposite is the argument relation of
 * MIIoHwAbstractionServerAnnotation, so an argument reference is linked to the annotation that
 * holds it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArgumentDataPrototypeARRef$2 extends MDFRelationInfo {

  MIArgumentDataPrototypeARRef$2() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO;
  }
}
