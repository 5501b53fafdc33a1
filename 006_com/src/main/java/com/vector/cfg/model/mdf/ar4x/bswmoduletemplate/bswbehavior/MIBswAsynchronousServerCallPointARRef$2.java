/*
 * Names MIBswAsynchronousServerCallResultPoint.asynchronousServerCallPoint as the opposite end of
 * the owner relation on this reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallPointARRef$2 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
  }
}
