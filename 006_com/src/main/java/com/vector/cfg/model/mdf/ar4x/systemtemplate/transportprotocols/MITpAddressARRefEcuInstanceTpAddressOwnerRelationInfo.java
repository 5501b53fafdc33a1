/*
 * Names MIEcuInstance's TP address relation info as the opposite of this owner relation by
 * returning that static constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefEcuInstanceTpAddressOwnerRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcuInstance.TP_ADDRESS_RELATION_INFO;
   }
}
