/*
 * Describes a DHCP server configuration that groups an IPv4 and an IPv6 server configuration, each
 * held as a single child with its own getter and setter. It can be owned by infrastructure
 * services or referenced from a VLAN membership's dhcpAddressAssignment, and each of those back
 * links has its own owner getter and setter. Every relation constant is a property name plus an
 * MDFRelationInfo whose opposite points at the matching constant on the other interface, so the
 * same link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDhcpServerConfiguration extends MIARObject {
	
	public static final String CLASS_NAME = "DhcpServerConfiguration";

	public static final String INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER = "infrastructureServices_dhcpServerConfiguration_Owner";
	public static final MDFRelationInfo INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO ;
		}
	}

;
	public static final String IPV6_DHCP_SERVER_CONFIGURATION = "ipv6DhcpServerConfiguration";
	/**
	 * The IPv6 and IPv4 parts are separate relations with separate setters, so each one is set on
	 * its own.
	 */
	public static final MDFRelationInfo IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ;
		}
	}

;
	public static final String IPV4_DHCP_SERVER_CONFIGURATION = "ipv4DhcpServerConfiguration";
	public static final MDFRelationInfo IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO ;
		}
	}

;
	/**
	 * A VLAN membership reaches this object through its dhcpAddressAssignment relation, and this
	 * owner side lets code go from the configuration back to that membership.
	 */
	public static final String VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER = "vlanMembership_dhcpAddressAssignment_Owner";
	public static final MDFRelationInfo VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO ;
		}
	}

;


    MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner();
	void setInfrastructureServicesDhcpServerConfigurationOwner(MIInfrastructureServices value);
	MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();
	void setIpv6DhcpServerConfiguration(MIIpv6DhcpServerConfiguration value);
	MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();
	void setIpv4DhcpServerConfiguration(MIIpv4DhcpServerConfiguration value);
	MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner();
	void setVlanMembershipDhcpAddressAssignmentOwner(MIVlanMembership value);
}
