/*
 * Relation metadata whose opposite end is the tpAddress relation of MIHasTpAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddress$2 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
   }
}
