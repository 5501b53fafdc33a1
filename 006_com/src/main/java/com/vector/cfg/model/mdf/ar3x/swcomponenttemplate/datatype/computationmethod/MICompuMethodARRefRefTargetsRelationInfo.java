/*
 * Names the opposite end of the refTargets relation of MICompuMethodARRef, which is the owner
 * descriptor declared on MICompuMethod.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethodARRefRefTargetsRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
