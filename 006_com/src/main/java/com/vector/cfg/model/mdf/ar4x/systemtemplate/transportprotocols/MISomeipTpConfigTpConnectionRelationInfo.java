/*
 * Returns the SOMEIP TP connection owner relation info from MISomeipTpConnection as the opposite
 * end of this relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISomeipTpConfigTpConnectionRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
   }
}
