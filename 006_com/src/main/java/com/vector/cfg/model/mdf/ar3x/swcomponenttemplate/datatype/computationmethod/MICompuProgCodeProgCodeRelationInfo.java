/*
 * Names MIProgCode's owner descriptor as the opposite end of the progCode relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuProgCodeProgCodeRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO;
  }
}
