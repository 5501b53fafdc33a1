/*
 * Describes how a coupling port assigns traffic: a BigInteger traffic class, a list of integer
 * priority items, and the coupling-port details element that owns the assignment. The priority
 * relation names its opposite on MIIntegerItem, and the owner relation names
 * ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO on MICouplingPortDetails, so each link can be
 * walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortTrafficClassAssignment extends MIReferrable {
	
	public static final String CLASS_NAME = "CouplingPortTrafficClassAssignment";

	public static final String TRAFFIC_CLASS = "trafficClass";
	public static final MDFAttributeInfo TRAFFIC_CLASS_ATTRIBUTE_INFO = null;
	public static final String COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER = "couplingPortDetails_ethernetTrafficClassAssignment_Owner";
	public static final MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO ;
		}
	}

;
	public static final String PRIORITY = "priority";
	public static final MDFRelationInfo PRIORITY_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public  MDFRelationInfo getOppositeRelationInfo() {
		return MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ;
		}
	}

;


    BigInteger getTrafficClass();
	void setTrafficClass(BigInteger value);
	MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner();
	void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner(MICouplingPortDetails value);
	/**
	 * Typed as a List rather than a Collection, so the priority items keep an order; this
	 * interface declares no setter for the priorities.
	 */
	List<MIIntegerItem> getPriority();
}
