/*
 * Declares the model interface for a coupling port: typed get/set pairs for six attributes, plus
 * accessors for relations to references, details, VLAN settings, multicast groups, partial-network
 * mappings and its owner. Each property comes with a String constant holding its model name and an
 * info constant describing it. Single-valued relations have a getter and a setter, while list- or
 * collection-valued ones expose only a getter. The interface inherits further members from
 * MIIdentifiable and MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPort extends MIIdentifiable, MIHasVariationPoint {

   /**
    * Interface fields are implicitly public static final, so these names and info objects are
    * constants shared by every implementation. Each attribute name is followed by its info
    * constant.
    */
   final String CLASS_NAME = "CouplingPort";
   final String CONNECTION_NEGOTIATION_BEHAVIOR = "connectionNegotiationBehavior";
   final MDFAttributeInfo CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO = null;
   final String COUPLING_PORT_ROLE = "couplingPortRole";
   final MDFAttributeInfo COUPLING_PORT_ROLE_ATTRIBUTE_INFO = null;
   final String COUPLING_PORT_SPEED = "couplingPortSpeed";
   final MDFAttributeInfo COUPLING_PORT_SPEED_ATTRIBUTE_INFO = null;
   final String MAC_LAYER_TYPE = "macLayerType";
   final MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = null;
   final String PHYSICAL_LAYER_TYPE = "physicalLayerType";
   final MDFAttributeInfo PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO = null;
   final String RECEIVE_ACTIVITY = "receiveActivity";
   final MDFAttributeInfo RECEIVE_ACTIVITY_ATTRIBUTE_INFO = null;

   /**
    * Each of the six attributes below has one getter and one setter typed with its own enum,
    * except the speed.
    */
   MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior();

   void setConnectionNegotiationBehavior(MIEthernetConnectionNegotiationEnum p_connectionNegotiationBehavior);

   MICouplingPortRoleEnum getCouplingPortRole();

   void setCouplingPortRole(MICouplingPortRoleEnum p_couplingPortRole);

   /**
    * The speed uses BigInteger rather than a primitive, so its value is not bounded by the range
    * of long.
    */
   BigInteger getCouplingPortSpeed();

   void setCouplingPortSpeed(BigInteger p_couplingPortSpeed);

   MIEthernetMacLayerTypeEnum getMacLayerType();

   void setMacLayerType(MIEthernetMacLayerTypeEnum p_macLayerType);

   MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType();

   void setPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum p_physicalLayerType);

   MIEthernetSwitchVlanIngressTagEnum getReceiveActivity();

   void setReceiveActivity(MIEthernetSwitchVlanIngressTagEnum p_receiveActivity);

   final String COUPLING_PORT_ARREF_REF_TARGETS_OWNER = "couplingPortARRef_refTargets_Owner";
   /**
    * Each relation info constant is built once, when the interface is initialized, from a class
    * specific to that relation.
    */
   final MDFRelationInfo COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICouplingPortCouplingPortArrefRefTargetsOwnerRelationInfo();

   /**
    * Only a getter is declared here. The relation name points at the refTargets relation declared
    * in MICouplingPortARRef.
    */
   Collection<MICouplingPortARRef> getCouplingPortARRefRefTargetsOwner();

   final String COUPLING_PORT_DETAILS = "couplingPortDetails";
   final MDFRelationInfo COUPLING_PORT_DETAILS_RELATION_INFO = new MICouplingPortCouplingPortDetailsRelationInfo();

   /**
    * Details are a single object, so this relation has both a getter and a setter.
    */
   MICouplingPortDetails getCouplingPortDetails();

   void setCouplingPortDetails(MICouplingPortDetails p_couplingPortDetails);

   final String PNC_MAPPING = "pncMapping";
   final MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MICouplingPortPncMappingRelationInfo();

   /**
    * Ordered list of partial-network mapping references with no setter, like the other List-valued
    * relations below.
    */
   List<MIPncMappingIdentARRef> getPncMapping();

   final String DEFAULT_VLAN = "defaultVlan";
   final MDFRelationInfo DEFAULT_VLAN_RELATION_INFO = new MICouplingPortDefaultVlanRelationInfo();

   /**
    * Both defaultVlan and vlanModifier hold a MIEthernetPhysicalChannelARRef reference object
    * rather than a channel directly.
    */
   MIEthernetPhysicalChannelARRef getDefaultVlan();

   void setDefaultVlan(MIEthernetPhysicalChannelARRef p_defaultVlan);

   final String VLAN_MODIFIER = "vlanModifier";
   final MDFRelationInfo VLAN_MODIFIER_RELATION_INFO = new MICouplingPortVlanModifierRelationInfo();

   MIEthernetPhysicalChannelARRef getVlanModifier();

   void setVlanModifier(MIEthernetPhysicalChannelARRef p_vlanModifier);

   final String MAC_MULTICAST_ADDRESS = "macMulticastAddress";
   final MDFRelationInfo MAC_MULTICAST_ADDRESS_RELATION_INFO = new MICouplingPortMacMulticastAddressRelationInfo();

   List<MIMacMulticastGroupARRef> getMacMulticastAddress();

   final String VLAN_MEMBERSHIP = "vlanMembership";
   final MDFRelationInfo VLAN_MEMBERSHIP_RELATION_INFO = new MICouplingPortVlanMembershipRelationInfo();

   /**
    * VLAN memberships are MIVlanMembership objects, not reference objects like the other lists.
    */
   List<MIVlanMembership> getVlanMembership();

   final String HAS_COUPLING_PORT_COUPLING_PORT_OWNER = "hasCouplingPort_couplingPort_Owner";
   final MDFRelationInfo HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = new MICouplingPortHasCouplingPortCouplingPortOwnerRelationInfo();

   /**
    * Navigates from the port to the MIHasCouplingPort that owns it, matching the owner relation
    * named above.
    */
   MIHasCouplingPort getHasCouplingPortCouplingPortOwner();

   void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort p_hasCouplingPortCouplingPortOwner);
}
