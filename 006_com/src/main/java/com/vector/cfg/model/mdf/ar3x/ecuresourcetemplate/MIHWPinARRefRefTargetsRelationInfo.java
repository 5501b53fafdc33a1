/*
 * Relation descriptor for the pin reference's targets; its opposite is the owner relation declared
 * on the pin.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHWPinARRefRefTargetsRelationInfo extends MDFRelationInfo
{

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
