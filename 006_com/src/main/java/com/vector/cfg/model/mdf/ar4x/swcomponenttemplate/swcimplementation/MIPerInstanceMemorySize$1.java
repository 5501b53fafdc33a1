/*
 * Links a PerInstanceMemorySize's owner relation to its opposite end, the ordered
 * perInstanceMemorySize relation declared on MISwcImplementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPerInstanceMemorySize$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
  }
}
