/*
 * Describes the lower-limit relation, whose opposite end is the lower-limit-owner relation
 * declared on MILimit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasLowerLimitLimit$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO;
  }

}
