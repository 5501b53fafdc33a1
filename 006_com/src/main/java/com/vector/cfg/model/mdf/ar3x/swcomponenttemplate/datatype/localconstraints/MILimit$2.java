/*
 * Describes the limit-side relation whose opposite end is the lower-limit relation of
 * MIHasLowerLimitLimit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimit$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;
  }

}
