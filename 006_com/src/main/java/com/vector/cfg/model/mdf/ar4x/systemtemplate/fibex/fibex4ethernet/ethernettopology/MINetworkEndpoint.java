/*
 * Declares the typed view of a network endpoint. Its attributes are a domain name and a priority.
 * It also has a collection of the NetworkEndpointARRef elements that target it, an owning Ethernet
 * physical channel, an infrastructure services child and an ordered list of addresses. Each
 * feature has a name constant and a descriptor constant. The package's RelationInfo classes use
 * the ref-targets-owner and address descriptors as the opposite ends of the reference and
 * address-owner links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINetworkEndpoint extends MIIdentifiable {
  String CLASS_NAME = "NetworkEndpoint";
  String FULLY_QUALIFIED_DOMAIN_NAME = "fullyQualifiedDomainName";
  String PRIORITY = "priority";
  String NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER = "networkEndpointARRef_refTargets_Owner";
  String ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER = "ethernetPhysicalChannel_networkEndpoint_Owner";
  String INFRASTRUCTURE_SERVICES = "infrastructureServices";
  String NETWORK_ENDPOINT_ADDRESS = "networkEndpointAddress";
  
  MDFAttributeInfo FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO = null;
  
  MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
  
  MDFRelationInfo NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  
  MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;
  
  MDFRelationInfo INFRASTRUCTURE_SERVICES_RELATION_INFO = null;
  
  MDFRelationInfo NETWORK_ENDPOINT_ADDRESS_RELATION_INFO = null;
  
  String getFullyQualifiedDomainName();
  
  void setFullyQualifiedDomainName(String fullyQualifiedDomainName);
  
  /**
   * BigInteger, so the priority has no fixed-width bound from its type.
   */
  BigInteger getPriority();
  
  void setPriority(BigInteger priority);
  
  /**
   * No setter is declared for this collection of referencing elements; only this getter exists.
   */
  Collection<MINetworkEndpointARRef> getNetworkEndpointARRefRefTargetsOwner();
  
  MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner();
  
  void setEthernetPhysicalChannelNetworkEndpointOwner(MIEthernetPhysicalChannel arg);
  
  MIInfrastructureServices getInfrastructureServices();
  
  void setInfrastructureServices(MIInfrastructureServices arg);
  
  /**
   * Returns a List, so the order of addresses is kept; no setter is declared for it.
   */
  List<MINetworkEndpointAddress> getNetworkEndpointAddress();
}
