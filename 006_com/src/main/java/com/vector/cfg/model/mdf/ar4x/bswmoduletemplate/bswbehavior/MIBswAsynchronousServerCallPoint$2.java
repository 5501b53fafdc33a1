/*
 * Supplies the opposite end of the calledEntry relation, which is the owner relation that
 * MIBswModuleClientServerEntryARRef declares back toward asynchronous server call points.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallPoint$2 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
  }
}
