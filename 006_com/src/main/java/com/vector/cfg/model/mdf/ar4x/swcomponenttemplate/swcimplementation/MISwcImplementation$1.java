/*
 * Links a SwcImplementation to the references targeting it by returning the opposite end,
 * MISwcImplementationARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementation$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
  }
}
