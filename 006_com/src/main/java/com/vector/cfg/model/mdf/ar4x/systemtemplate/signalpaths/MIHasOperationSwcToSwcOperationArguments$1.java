/*
 * Relation descriptor for the operation link; getOppositeRelationInfo returns the operation owner
 * relation declared by MISwcToSwcOperationArguments.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasOperationSwcToSwcOperationArguments$1 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
  }
}
