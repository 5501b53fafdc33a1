/*
 * Relation-info subclass whose only override reports the opposite relation end, read from the
 * swAddrMethod constant declared on MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAddrMethodARRefSwDataDefPropsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO;
  }
}
