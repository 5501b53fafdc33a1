/*
 * Declares the typed view of a reference element whose targets are network endpoints. Its
 * refTargets end and the endpoint's networkEndpointARRef_refTargets_Owner end name each other as
 * opposites through the two RefTargets RelationInfo classes. It also carries a destination kind.
 * It has owner links to an Ethernet communication connector and to an application endpoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINetworkEndpointARRef extends MIARRef {
  String CLASS_NAME = "NetworkEndpointARRef";
  String DEST = "dest";
  String REF_TARGETS = "refTargets";
  String ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER = "ethernetCommunicationConnector_networkEndpoint_Owner";
  String APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER = "applicationEndpoint_networkEndpoint_Owner";
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;
  
  MDFRelationInfo APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;
  
  /**
   * Typed by MINetworkEndpointTypesEnum, whose only constant is NETWORK_ENDPOINT.
   */
  MINetworkEndpointTypesEnum getDest();
  
  void setDest(MINetworkEndpointTypesEnum value);
  
  Collection<MINetworkEndpoint> getRefTargets();
  
  MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner();
  
  void setEthernetCommunicationConnectorNetworkEndpointOwner(MIEthernetCommunicationConnector arg);
  
  MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner();
  
  void setApplicationEndpointNetworkEndpointOwner(MIApplicationEndpoint arg);
  
  MINetworkEndpoint getRefTarget();
  
  void setRefTarget(MINetworkEndpoint refTarget);
}
