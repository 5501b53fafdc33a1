/*
 * Declares a reference object that points at coupling ports: a dest enum, a collection of targets
 * and a single-target get/set pair. The same kind of reference can be owned by a coupling port
 * connection, as its first or second port, or by an Ethernet global-time managed coupling port.
 * Each owner side has its own getter and setter and its own relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortARRef extends MIARRef {

   final String CLASS_NAME = "CouplingPortARRef";
   final String DEST = "dest";
   final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The dest attribute is typed with MICouplingPortTypesEnum, and its info constant is declared
    * just above.
    */
   MICouplingPortTypesEnum getDest();

   void setDest(MICouplingPortTypesEnum p_dest);

   final String REF_TARGETS = "refTargets";
   final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MICouplingPortARRefRefTargetsRelationInfo();

   /**
    * Returns all targets as a collection. getRefTarget further down gives single-valued access.
    */
   Collection<MICouplingPort> getRefTargets();

   final String COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER = "couplingPortConnection_secondPort_Owner";
   final MDFRelationInfo COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO = new MICouplingPortARRefCouplingPortConnectionSecondPortOwnerRelationInfo();

   /**
    * Owner accessor for when this reference serves as a connection's second port. The first-port
    * owner below follows the same pattern.
    */
   MICouplingPortConnection getCouplingPortConnectionSecondPortOwner();

   void setCouplingPortConnectionSecondPortOwner(MICouplingPortConnection p_couplingPortConnectionSecondPortOwner);

   final String COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER = "couplingPortConnection_firstPort_Owner";
   final MDFRelationInfo COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO = new MICouplingPortARRefCouplingPortConnectionFirstPortOwnerRelationInfo();

   MICouplingPortConnection getCouplingPortConnectionFirstPortOwner();

   void setCouplingPortConnectionFirstPortOwner(MICouplingPortConnection p_couplingPortConnectionFirstPortOwner);

   final String ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER = "ethGlobalTimeManagedCouplingPort_couplingPort_Owner";
   final MDFRelationInfo ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = new MICouplingPortARRefEthGlobalTimeManagedCouplingPortCouplingPortOwnerRelationInfo();

   /**
    * Owner accessor for when this reference is held by an Ethernet global-time managed coupling
    * port.
    */
   MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner();

   void setEthGlobalTimeManagedCouplingPortCouplingPortOwner(MIEthGlobalTimeManagedCouplingPort p_ethGlobalTimeManagedCouplingPortCouplingPortOwner);

   /**
    * Single-target access, declared without a relation name or info constant of its own.
    */
   MICouplingPort getRefTarget();

   void setRefTarget(MICouplingPort p_refTarget);
}
