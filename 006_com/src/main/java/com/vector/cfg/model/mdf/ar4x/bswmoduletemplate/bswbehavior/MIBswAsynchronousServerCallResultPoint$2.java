/*
 * Pairs the asynchronousServerCallPoint relation with its opposite end, the result-point owner
 * relation declared on MIBswAsynchronousServerCallPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallResultPoint$2 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO;
  }
}
