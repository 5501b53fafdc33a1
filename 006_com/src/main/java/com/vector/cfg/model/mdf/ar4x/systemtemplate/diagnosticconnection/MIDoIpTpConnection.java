/*
 * Extends MITpConnection with a DoIP-specific shape: one PDU triggering reference as tpSdu, source
 * and target logical address references, and a back-link to the owning MIDoIpTpConfig. All four
 * features are single-valued with a getter and a setter. Each has an MDFRelationInfo whose
 * opposite is the matching owner-side descriptor on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpTpConnection extends MITpConnection
{
   public static final String CLASS_NAME = "DoIpTpConnection";
   public static final String TP_SDU = "tpSdu";
   public static final String DO_IP_SOURCE_ADDRESS = "doIpSourceAddress";
   public static final String DO_IP_TARGET_ADDRESS = "doIpTargetAddress";
   public static final String DO_IP_TP_CONFIG_TP_CONNECTION_OWNER = "doIpTpConfig_tpConnection_Owner";

      public static final MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
      }
   };

   MIPduTriggeringARRef getTpSdu();

   public void setTpSdu(MIPduTriggeringARRef tpSdu);
   
   /**
    * Source and target addresses share one reference type but use separate owner descriptors on
    * MIDoIpLogicAddressARRef, so swapping the two constants would cross-wire the opposite ends.
    */
   public static final MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO;
      }
   };

   MIDoIpLogicAddressARRef getDoIpSourceAddress();

   public void setDoIpSourceAddress(MIDoIpLogicAddressARRef doIpSourceAddress);
   
   public static final MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
      }
   };

   MIDoIpLogicAddressARRef getDoIpTargetAddress();

   public void setDoIpTargetAddress(MIDoIpLogicAddressARRef doIpTargetAddress);
   
   /**
    * Owner side of MIDoIpTpConfig's tpConnection relation; getDoIpTpConfigTpConnectionOwner
    * returns the config that holds this connection.
    */
   public static final MDFRelationInfo DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO;
      }
   };

   MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner();

   public void setDoIpTpConfigTpConnectionOwner(MIDoIpTpConfig doIpTpConfigTpConnectionOwner);
}
