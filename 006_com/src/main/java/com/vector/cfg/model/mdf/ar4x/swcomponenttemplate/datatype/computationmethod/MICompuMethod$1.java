/*
 * Relation metadata pairing a compu method's reference-target owner role with the reference type's
 * target relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethod$1 extends MDFRelationInfo
{
  @Override public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
  }
}
