/*
 * Owner end of the modeGroup association; the opposite is read from
 * MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, which sits in this same package and so needs no
 * import.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPModeGroupInAtomicSwcInstanceRefHasModeGroupPmodeGroupInAtomicSwcInstanceRefModeGroupOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end: the modeGroup relation of the owning reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO;
  }
}
