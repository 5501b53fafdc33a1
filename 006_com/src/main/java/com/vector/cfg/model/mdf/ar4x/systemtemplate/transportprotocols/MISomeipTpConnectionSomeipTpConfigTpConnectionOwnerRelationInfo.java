/*
 * Reports MISomeipTpConfig's connection relation info as the opposite of this owner relation, with
 * no state or checks.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISomeipTpConnectionSomeipTpConfigTpConnectionOwnerRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISomeipTpConfig.TP_CONNECTION_RELATION_INFO;
   }
}
