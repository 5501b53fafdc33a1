/*
 * Declares a connection between two coupling ports, with each endpoint held as a
 * MICouplingPortARRef through the firstPort and secondPort relations. The connection also links to
 * its owning MIEthernetClusterContent. All three relations are single-valued, with a getter, a
 * setter and a relation info constant each. Variant handling comes from MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortConnection extends MIARObject, MIHasVariationPoint {

   final String CLASS_NAME = "CouplingPortConnection";
   final String ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER = "ethernetClusterContent_couplingPortConnection_Owner";
   final MDFRelationInfo ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO = new MICouplingPortConnectionEthernetClusterContentCouplingPortConnectionOwnerRelationInfo();

   /**
    * Returns the cluster content that holds this connection, per the owner relation named above.
    */
   MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner();

   void setEthernetClusterContentCouplingPortConnectionOwner(MIEthernetClusterContent p_ethernetClusterContentCouplingPortConnectionOwner);

   final String SECOND_PORT = "secondPort";
   final MDFRelationInfo SECOND_PORT_RELATION_INFO = new MICouplingPortConnectionSecondPortRelationInfo();

   /**
    * The endpoints are reference objects, so a connection stores references to ports rather than
    * the ports themselves.
    */
   MICouplingPortARRef getSecondPort();

   void setSecondPort(MICouplingPortARRef p_secondPort);

   final String FIRST_PORT = "firstPort";
   final MDFRelationInfo FIRST_PORT_RELATION_INFO = new MICouplingPortConnectionFirstPortRelationInfo();

   MICouplingPortARRef getFirstPort();

   void setFirstPort(MICouplingPortARRef p_firstPort);
}
