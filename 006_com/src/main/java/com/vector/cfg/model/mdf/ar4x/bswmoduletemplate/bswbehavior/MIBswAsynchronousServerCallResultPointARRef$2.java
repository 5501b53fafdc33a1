/*
 * Names MIBswAsynchronousServerCallReturnsEvent.eventSource as the opposite end of the owner
 * relation on this reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallResultPointARRef$2 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
  }
}
