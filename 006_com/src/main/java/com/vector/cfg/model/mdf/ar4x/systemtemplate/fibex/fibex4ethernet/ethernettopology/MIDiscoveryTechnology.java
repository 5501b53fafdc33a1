/*
 * Describes a discovery technology used by an application endpoint. It holds a name chosen from
 * MIDiscoveryTechnologyEnum, a version string, and the owning endpoint, which
 * getApplicationEndpointDiscoveryTechnologyOwner returns. The owner relation names
 * MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO as its opposite, so the endpoint and
 * its technology form one two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiscoveryTechnology extends MIARObject {
	
	public static final String CLASS_NAME = "DiscoveryTechnology";

	public static final String NAME = "name";
	public static final MDFAttributeInfo NAME_ATTRIBUTE_INFO = null;
	public static final String VERSION = "version";
	public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;
	public static final String APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER = "applicationEndpoint_discoveryTechnology_Owner";
	public static final MDFRelationInfo APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO ;
		}
	}

;


    MIDiscoveryTechnologyEnum getName();
	void setName(MIDiscoveryTechnologyEnum value);
	/**
	 * The version is a plain String, while the name is limited to the enum constants.
	 */
	String getVersion();
	void setVersion(String value);
	MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner();
	void setApplicationEndpointDiscoveryTechnologyOwner(MIApplicationEndpoint value);
}
