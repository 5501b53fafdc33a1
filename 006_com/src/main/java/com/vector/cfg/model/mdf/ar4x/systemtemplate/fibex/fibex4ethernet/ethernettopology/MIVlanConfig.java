/*
 * Declares a VLAN element that holds a numeric identifier and is owned by an
 * MIEthernetPhysicalChannel. Unlike most interfaces here, it extends MIIdentifiable from the base
 * package. The owner relation is tied to the channel's vlan relation through $1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVlanConfig extends MIIdentifiable {

   String CLASS_NAME = "VlanConfig";

   String VLAN_IDENTIFIER = "vlanIdentifier";

   MDFAttributeInfo VLAN_IDENTIFIER_ATTRIBUTE_INFO = null;

   String ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER = "ethernetPhysicalChannel_vlan_Owner";

   MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO = null;

   /**
    * BigInteger has no bound in the type, so the width of the identifier is not enforced by this
    * interface.
    */
   BigInteger getVlanIdentifier();

   void setVlanIdentifier(BigInteger vlanIdentifier);

   /**
    * Back link to the owning channel; the channel side of the same relation is its vlan feature.
    */
   MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner();

   void setEthernetPhysicalChannelVlanOwner(MIEthernetPhysicalChannel owner);

}
