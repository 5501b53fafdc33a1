/*
 * Pairs the refTargets relation of a SwcImplementationARRef with its opposite end, the back link
 * that MISwcImplementation keeps to the references targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementationARRef$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
