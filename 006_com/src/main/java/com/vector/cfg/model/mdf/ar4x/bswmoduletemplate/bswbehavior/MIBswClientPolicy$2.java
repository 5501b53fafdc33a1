/*
 * Supplies the opposite end of requiredClientServerEntry, which is the client-policy owner
 * relation declared on the client-server entry reference type MIBswModuleClientServerEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswClientPolicy$2 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
  }
}
