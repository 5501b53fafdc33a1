package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the membership of a coupling port in a VLAN.
 *
 */
public interface MIVlanMembership extends MIARObject {
	/**
	 * The MOF identifier for the defaultPriority attribute.
	 */
	String DEFAULT_PRIORITY = "defaultPriority";

	/**
	 * The MOF attribute info for the defaultPriority attribute.
	 */
	static MDFAttributeInfo DEFAULT_PRIORITY_ATTRIBUTE_INFO = null;

	/**
	 * The MOF identifier for the sendActivity attribute.
	 */
	String SEND_ACTIVITY = "sendActivity";

	/**
	 * The MOF attribute info for the sendActivity attribute.
	 */
	static MDFAttributeInfo SEND_ACTIVITY_ATTRIBUTE_INFO = null;

	/**
	 * The CouplingPort for which this VlanMembership is declared.
	 */
	String COUPLING_PORT_VLAN_MEMBERSHIP_OWNER = "couplingPort_vlanMembership_Owner";

	/**
	 * The MOF relation info for the CouplingPort for which this VlanMembership is declared.
	 */
	static MDFRelationInfo COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO = null;

	/**
	 * The DHCP server configuration used for address assignment.
	 */
	String DHCP_ADDRESS_ASSIGNMENT = "dhcpAddressAssignment";

	/**
	 * The MOF relation info for the DHCP server configuration used for address assignment.
	 */
	static MDFRelationInfo DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO = null;

	/**
	 * The vlan assigned to a CouplingPort.
	 */
	String VLAN = "vlan";

	/**
	 * The MOF relation info for the vlan assigned to a CouplingPort.
	 */
	static MDFRelationInfo VLAN_RELATION_INFO = null;

	/**
	 * The MOF meta information class name.
	 */
	String CLASS_NAME = "VlanMembership";

	/**
	 * Returns the value of the defaultPriority attribute.
	 *
	 * @return The value of the defaultPriority attribute.
	 */
	BigInteger getDefaultPriority();

	/**
	 * Sets the value of the defaultPriority attribute.
	 *
	 * @param defaultPriority The new value of the defaultPriority attribute.
	 */
	void setDefaultPriority(BigInteger defaultPriority);

	/**
	 * Returns the value of the sendActivity attribute.
	 *
	 * @return The value of the sendActivity attribute.
	 */
	MIEthernetSwitchVlanEgressTaggingEnum getSendActivity();

	/**
	 * Sets the value of the sendActivity attribute.
	 *
	 * @param sendActivity The new value of the sendActivity attribute.
	 */
	void setSendActivity(MIEthernetSwitchVlanEgressTaggingEnum sendActivity);

	/**
	 * Returns the CouplingPort for which this VlanMembership is declared.
	 *
	 * @return The CouplingPort for which this VlanMembership is declared.
	 */
	MICouplingPort getCouplingPortVlanMembershipOwner();

	/**
	 * Sets the CouplingPort for which this VlanMembership is declared.
	 *
	 * @param couplingPort The CouplingPort for which this VlanMembership is declared.
	 */
	void setCouplingPortVlanMembershipOwner(MICouplingPort couplingPort);

	/**
	 * Returns the DHCP server configuration used for address assignment.
	 *
	 * @return The DHCP server configuration used for address assignment.
	 */
	MIDhcpServerConfiguration getDhcpAddressAssignment();

	/**
	 * Sets the DHCP server configuration used for address assignment.
	 *
	 * @param dhcpAddressAssignment The DHCP server configuration used for address assignment.
	 */
	void setDhcpAddressAssignment(MIDhcpServerConfiguration dhcpAddressAssignment);

	/**
	 * Returns the vlan assigned to a CouplingPort.
	 *
	 * @return The vlan assigned to a CouplingPort.
	 */
	MIEthernetPhysicalChannelARRef getVlan();

	/**
	 * Sets the vlan assigned to a CouplingPort.
	 *
	 * @param vlan The vlan assigned to a CouplingPort.
	 */
	void setVlan(MIEthernetPhysicalChannelARRef vlan);
}
