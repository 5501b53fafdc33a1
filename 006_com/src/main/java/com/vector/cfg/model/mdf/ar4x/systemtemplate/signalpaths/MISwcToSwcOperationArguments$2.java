/*
 * Relation descriptor for the operation owner link, with
 * MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcOperationArguments$2 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
  }
}
