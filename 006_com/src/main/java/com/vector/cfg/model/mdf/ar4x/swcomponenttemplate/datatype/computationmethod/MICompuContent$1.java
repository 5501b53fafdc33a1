/*
 * Relation metadata whose opposite is the compu's content relation, linking content back to its
 * compu.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuContent$1 extends MDFRelationInfo
{
  @Override public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompu.COMPU_CONTENT_RELATION_INFO;
  }
}
