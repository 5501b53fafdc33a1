/*
 * Resolves the opposite end of this owner relation to
 * MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO, read from that static field whenever the
 * method is called.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISpecificationScopeDataExchangePointSpecificationScopeOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO;
  }

}
