/*
 * Declares the typed view of a reference element whose targets are MAC multicast groups. It
 * carries a destination kind, the referenced groups, and links to an owning coupling port and an
 * owning MAC multicast configuration. Each feature has a string name constant and a descriptor
 * constant, declared alongside typed getters and setters. The opposite ends of these links are
 * named by the MacMulticastGroupARRef RelationInfo classes in this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMacMulticastGroupARRef extends MIARRef {
  public static final String CLASS_NAME = "MacMulticastGroupARRef";
  public static final String DEST = "dest";
  public static final String REF_TARGETS = "refTargets";
  public static final String COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER = "couplingPort_macMulticastAddress_Owner";
  public static final String MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER = "macMulticastConfiguration_macMulticastGroup_Owner";
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  MDFRelationInfo COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO = null;
  
  MDFRelationInfo MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = null;
  
  /**
   * The destination kind is typed by MIMacMulticastGroupTypesEnum, whose only constant is
   * MAC_MULTICAST_GROUP.
   */
  MIMacMulticastGroupTypesEnum getDest();
  
  void setDest(MIMacMulticastGroupTypesEnum value);
  
  Collection<MIMacMulticastGroup> getRefTargets();
  
  MICouplingPort getCouplingPortMacMulticastAddressOwner();
  
  void setCouplingPortMacMulticastAddressOwner(MICouplingPort arg);
  
  MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner();
  
  void setMacMulticastConfigurationMacMulticastGroupOwner(MIMacMulticastConfiguration arg);
  
  /**
   * Singular accessor typed to one MIMacMulticastGroup, declared next to the collection-valued
   * getRefTargets.
   */
  MIMacMulticastGroup getRefTarget();
  
  void setRefTarget(MIMacMulticastGroup refTarget);
}
