/*
 * Declares a provided service instance by combining MIAbstractServiceInstance with
 * MIHasSdServerConfig. It adds instance identifier, service identifier and priority numbers, a
 * collection of the references that target it, the owning application endpoint and an ordered list
 * of event handlers. The three ProvidedServiceInstance RelationInfo classes name the opposite ends
 * of the owner, event handler and ref-targets links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProvidedServiceInstance extends MIAbstractServiceInstance, MIHasSdServerConfig {
  String CLASS_NAME = "ProvidedServiceInstance";
  String INSTANCE_IDENTIFIER = "instanceIdentifier";
  String PRIORITY = "priority";
  String SERVICE_IDENTIFIER = "serviceIdentifier";
  String PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "providedServiceInstanceARRef_refTargets_Owner";
  String APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER = "applicationEndpoint_providedServiceInstance_Owner";
  String EVENT_HANDLER = "eventHandler";
  
  MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = null;
  
  MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
  
  MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = null;
  
  MDFRelationInfo PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  
  MDFRelationInfo APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
  
  MDFRelationInfo EVENT_HANDLER_RELATION_INFO = null;
  
  /**
   * The identifiers and priority are BigInteger, so their types set no upper bound and no range
   * check is declared here.
   */
  BigInteger getInstanceIdentifier();
  
  void setInstanceIdentifier(BigInteger instanceIdentifier);
  
  BigInteger getPriority();
  
  void setPriority(BigInteger priority);
  
  BigInteger getServiceIdentifier();
  
  void setServiceIdentifier(BigInteger serviceIdentifier);
  
  /**
   * Only a getter is declared for this collection of referencing elements.
   */
  Collection<MIProvidedServiceInstanceARRef> getProvidedServiceInstanceARRefRefTargetsOwner();
  
  MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner();
  
  void setApplicationEndpointProvidedServiceInstanceOwner(MIApplicationEndpoint arg);
  
  /**
   * List-typed with no setter, so the order of event handlers is kept.
   */
  List<MIEventHandler> getEventHandler();
}
