/*
 * Declares the settable attributes of an Ethernet controller: the MAC unicast address as text, the
 * receive and transmit buffer lengths and the transmission unit as BigInteger, and the MAC layer
 * type as an enum. Each attribute comes as a name constant, a getter and setter pair, and an
 * attribute info field. Coupling port access comes from MIHasCouplingPort, and the common
 * controller content comes from MICommunicationControllerContent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEthernetCommunicationControllerContent extends MICommunicationControllerContent, MIHasCouplingPort
{
  static final String CLASS_NAME = "EthernetCommunicationControllerContent"; //$NON-NLS-1$
  /**
   * Each name constant holds the attribute's feature name in lower camel case, matching its getter
   * without the get prefix.
   */
  static final String MAC_UNICAST_ADDRESS = "macUnicastAddress"; //$NON-NLS-1$
  public String getMacUnicastAddress();
  public void setMacUnicastAddress(String p);  
  public MDFAttributeInfo MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO = null;
  static final String MAXIMUM_RECEIVE_BUFFER_LENGTH = "maximumReceiveBufferLength"; //$NON-NLS-1$
  /**
   * The BigInteger signature sets no upper bound and no sign rule on the length values.
   */
  public BigInteger getMaximumReceiveBufferLength();
  public void setMaximumReceiveBufferLength(BigInteger p);  
  public MDFAttributeInfo MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO = null;
  static final String MAXIMUM_TRANSMIT_BUFFER_LENGTH = "maximumTransmitBufferLength"; //$NON-NLS-1$
  public BigInteger getMaximumTransmitBufferLength();
  public void setMaximumTransmitBufferLength(BigInteger p);  
  public MDFAttributeInfo MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO = null;
  static final String MAXIMUM_TRANSMISSION_UNIT = "maximumTransmissionUnit"; //$NON-NLS-1$
  public BigInteger getMaximumTransmissionUnit();
  public void setMaximumTransmissionUnit(BigInteger p);  
  public MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = null;
  static final String MAC_LAYER_TYPE = "macLayerType"; //$NON-NLS-1$
  /**
   * Takes one of the three MAC layer literals defined in MIEthernetMacLayerTypeEnum.
   */
  public MIEthernetMacLayerTypeEnum getMacLayerType();
  public void setMacLayerType(MIEthernetMacLayerTypeEnum p);  
  public MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = null;
}
