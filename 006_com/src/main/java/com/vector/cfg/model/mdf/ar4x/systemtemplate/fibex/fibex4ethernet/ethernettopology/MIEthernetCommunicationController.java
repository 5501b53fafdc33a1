/*
 * Declares the Ethernet communication controller as a kind of communication controller. It keeps
 * its variants as an ordered list of conditional entries, and a paired relation descriptor ties
 * that list to each entry's owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCommunicationController extends MICommunicationController
{
  static final String CLASS_NAME = "EthernetCommunicationController"; //$NON-NLS-1$
  static final String ETHERNET_COMMUNICATION_CONTROLLER_VARIANT = "ethernetCommunicationControllerVariant"; //$NON-NLS-1$
  public java.util.List<MIEthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariant();
  /**
   * The opposite end of this descriptor is the owner relation on
   * MIEthernetCommunicationControllerConditional, so the link can be followed in both directions.
   */
  public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MIEthernetCommunicationControllerVariantRelationInfo();
}
