/*
 * Relation metadata whose opposite is the compu's owner relation for the internal-to-physical
 * direction of a compu method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethod$3 extends MDFRelationInfo
{
  @Override public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
  }
}
