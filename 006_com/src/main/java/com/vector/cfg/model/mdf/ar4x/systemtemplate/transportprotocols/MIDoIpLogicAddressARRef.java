/*
 * Declares a typed reference to DoIp logical addresses. It extends the generic ARRef with a dest
 * kind and the collection of reached targets. A DoIpTpConnection can hold it either as its source
 * address or as its target address, so the interface has one owner getter/setter pair for each of
 * those two roles.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIDoIpLogicAddressARRef extends MIARRef {

   final static public String CLASS_NAME = "DoIpLogicAddressARRef";

   final static public String DEST = "dest";
   final static public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   final static public String REF_TARGETS = "refTargets";
   final static public MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   final static public String DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "doIpTpConnection_doIpSourceAddress_Owner";
   final static public MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = null;

   final static public String DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "doIpTpConnection_doIpTargetAddress_Owner";
   final static public MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = null;


   /**
    * dest is a MIDoIpLogicAddressTypesEnum. That enum's only constant is DO_IP_LOGIC_ADDRESS, and
    * its toString() yields DO-IP-LOGIC-ADDRESS.
    */
   public MIDoIpLogicAddressTypesEnum getDest();

   public void setDest(MIDoIpLogicAddressTypesEnum val);

   public Collection<MIDoIpLogicAddress> getRefTargets();

   /**
    * Source and target owners are separate relations. Each is paired, through its own
    * relation-info class, with the matching relation on MIDoIpTpConnection.
    */
   public MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner();

   public void setDoIpTpConnectionDoIpSourceAddressOwner(MIDoIpTpConnection val);

   public MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner();

   public void setDoIpTpConnectionDoIpTargetAddressOwner(MIDoIpTpConnection val);

   public MIDoIpLogicAddress getRefTarget();

   public void setRefTarget(MIDoIpLogicAddress refTarget);
}
