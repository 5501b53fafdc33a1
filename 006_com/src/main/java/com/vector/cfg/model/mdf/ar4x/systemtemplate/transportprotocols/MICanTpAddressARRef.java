/*
 * Declares a typed reference to CanTpAddress elements. It can hang under one of three owners: an
 * ECU instance, a CAN TP node, or a CAN TP connection as its multicast reference. Each owner has
 * its own getter and setter. The dest attribute is typed by MICanTpAddressTypesEnum, whose only
 * literal is CAN-TP-ADDRESS. Targets are reachable both as a collection and through a single
 * getRefTarget/setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpAddressARRef extends MIARRef {

	public static final String CLASS_NAME = "CanTpAddressARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public static final String ECU_INSTANCE_CAN_TP_ADDRESS_OWNER = "ecuInstance_canTpAddress_Owner";
	public static final MDFRelationInfo ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO = null;
	public static final String CAN_TP_NODE_TP_ADDRESS_OWNER = "canTpNode_tpAddress_Owner";
	public static final MDFRelationInfo CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
	public static final String CAN_TP_CONNECTION_MULTICAST_OWNER = "canTpConnection_multicast_Owner";
	public static final MDFRelationInfo CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;

	/**
	 * Only one enum constant exists, so a non-null dest can take only the CAN_TP_ADDRESS value.
	 */
	public MICanTpAddressTypesEnum getDest();

	public void setDest(final MICanTpAddressTypesEnum dest);

	/**
	 * Paired with MICanTpAddress.getCanTpAddressARRefRefTargetsOwner through
	 * MICanTpAddressARRefRefTargetsRelationInfo and MICanTpAddressRefTargetsOwnerRelationInfo.
	 */
	public Collection<MICanTpAddress> getRefTargets();

	/**
	 * Owner slots whose opposites, per this package's relation-info classes, are
	 * MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, MICanTpNode.TP_ADDRESS_RELATION_INFO and
	 * MICanTpConnection.MULTICAST_RELATION_INFO.
	 */
	public MIEcuInstance getEcuInstanceCanTpAddressOwner();

	public void setEcuInstanceCanTpAddressOwner(final MIEcuInstance ecuInstance);

	public MICanTpNode getCanTpNodeTpAddressOwner();

	public void setCanTpNodeTpAddressOwner(final MICanTpNode canTpNode);

	public MICanTpConnection getCanTpConnectionMulticastOwner();

	public void setCanTpConnectionMulticastOwner(final MICanTpConnection canTpConnection);

	/**
	 * Single-target accessor alongside the getRefTargets collection.
	 */
	public MICanTpAddress getRefTarget();

	public void setRefTarget(final MICanTpAddress canTpAddress);

}
