/*
 * Declares one conditional variant of an Ethernet controller, which carries the controller content
 * plus a variation point. Each variant links back to the controller that lists it. Its owner
 * getter and setter are the reverse side of getEthernetCommunicationControllerVariant on the
 * controller.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCommunicationControllerConditional extends MIEthernetCommunicationControllerContent, MIHasVariationPoint
{
  static final String CLASS_NAME = "EthernetCommunicationControllerConditional"; //$NON-NLS-1$
  /**
   * The back reference's name is built from the owner class, the owning feature and the suffix
   * Owner.
   */
  static final String ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner"; //$NON-NLS-1$
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner();
  public void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController p);
  /**
   * Descriptor for the back reference; its opposite is the controller's variant relation.
   */
  public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MIEthernetCommunicationControllerConditionalOwnerRelationInfo();
}
