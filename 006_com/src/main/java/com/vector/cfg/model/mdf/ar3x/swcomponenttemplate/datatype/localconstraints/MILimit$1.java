/*
 * Describes the limit-side relation whose opposite end is the upper-limit relation of
 * MIHasUpperLimitLimit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimit$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
  }

}
