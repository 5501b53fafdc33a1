/*
 * Models a reference to a TP address. dest gives the kind of target, refTargets gives the
 * collection of candidate addresses, and getRefTarget and setRefTarget handle a single target. The
 * remaining members are eight owner links, one for each element type that can hold such a
 * reference: ECU instance, Flexray AR TP connection and node, Flexray TP connection and node,
 * J1939 TP node, and LIN TP connection and node. Each owner link is a name string, a getter, a
 * setter and a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpAddressARRef extends MIARRef
{
   String CLASS_NAME =  "TpAddressARRef";

   String DEST = "dest";

   /**
    * MITpAddressTypesEnum declares only TP_ADDRESS, so that is the only constant dest can hold.
    */
   MITpAddressTypesEnum getDest();

   void setDest(MITpAddressTypesEnum iValue);

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   String REF_TARGETS = "refTargets";

   /**
    * MITpAddress$1 returns REF_TARGETS_RELATION_INFO as its opposite, which ties this collection
    * to the address side of the relation.
    */
   Collection<MITpAddress> getRefTargets();

   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MITpAddressARRefRefTargetsRelationInfo();

   /**
    * Owner names follow the pattern ownerType_relation_Owner. ECU instances and nodes own through
    * tpAddress, and connections own through multicast.
    */
   String ECU_INSTANCE_TP_ADDRESS_OWNER = "ecuInstance_tpAddress_Owner";

   MIEcuInstance getEcuInstanceTpAddressOwner();

   void setEcuInstanceTpAddressOwner(MIEcuInstance iValue);

   MDFRelationInfo ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO = new MITpAddressARRefEcuInstanceTpAddressOwnerRelationInfo();

   /**
    * Connection owners hold this reference through their multicast relation, not through
    * tpAddress.
    */
   String FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER = "flexrayArTpConnection_multicast_Owner";

   MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner();

   void setFlexrayArTpConnectionMulticastOwner(MIFlexrayArTpConnection iValue);

   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MITpAddressARRefFlexrayArTpConnectionMulticastOwnerRelationInfo();

   String FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER = "flexrayArTpNode_tpAddress_Owner";

   MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner();

   void setFlexrayArTpNodeTpAddressOwner(MIFlexrayArTpNode iValue);

   MDFRelationInfo FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MITpAddressARRefFlexrayArTpNodeTpAddressOwnerRelationInfo();

   String FLEXRAY_TP_CONNECTION_MULTICAST_OWNER = "flexrayTpConnection_multicast_Owner";

   MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner();

   void setFlexrayTpConnectionMulticastOwner(MIFlexrayTpConnection iValue);

   MDFRelationInfo FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MITpAddressARRefFlexrayTpConnectionMulticastOwnerRelationInfo();

   String FLEXRAY_TP_NODE_TP_ADDRESS_OWNER = "flexrayTpNode_tpAddress_Owner";

   MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner();

   void setFlexrayTpNodeTpAddressOwner(MIFlexrayTpNode iValue);

   MDFRelationInfo FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MITpAddressARRefFlexrayTpNodeTpAddressOwnerRelationInfo();

   String J1939_TP_NODE_TP_ADDRESS_OWNER = "j1939TpNode_tpAddress_Owner";

   MIJ1939TpNode getJ1939TpNodeTpAddressOwner();

   void setJ1939TpNodeTpAddressOwner(MIJ1939TpNode iValue);

   MDFRelationInfo J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MITpAddressARRefJ1939TpNodeTpAddressOwnerRelationInfo();

   String LIN_TP_CONNECTION_MULTICAST_OWNER = "linTpConnection_multicast_Owner";

   MILinTpConnection getLinTpConnectionMulticastOwner();

   void setLinTpConnectionMulticastOwner(MILinTpConnection iValue);

   MDFRelationInfo LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MITpAddressARRefLinTpConnectionMulticastOwnerRelationInfo();

   String LIN_TP_NODE_TP_ADDRESS_OWNER = "linTpNode_tpAddress_Owner";

   MILinTpNode getLinTpNodeTpAddressOwner();

   void setLinTpNodeTpAddressOwner(MILinTpNode iValue);

   MDFRelationInfo LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MITpAddressARRefLinTpNodeTpAddressOwnerRelationInfo();

   /**
    * Single-target accessors next to the refTargets collection; setRefTarget takes one
    * MITpAddress, not a collection.
    */
   MITpAddress getRefTarget();

   void setRefTarget(MITpAddress iValue);
}
