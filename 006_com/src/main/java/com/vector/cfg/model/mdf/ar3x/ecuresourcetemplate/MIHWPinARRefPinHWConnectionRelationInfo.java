/*
 * Relation descriptor for the pin reference's owner; its opposite is the connection's
 * connected-pin relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHWPinARRefPinHWConnectionRelationInfo extends MDFRelationInfo
{

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPinHWConnection.CONNECTED_PIN_RELATION_INFO;
  }
}
