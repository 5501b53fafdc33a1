/*
 * Declares the CAN TP configuration as an MITpConfig holding five ordered child lists: addresses,
 * channels, ECUs, nodes and connections. Each list has a name constant and a relation-info
 * instance. Each instance's opposite is the matching owner relation on the child type, so parent
 * and child links name each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpConfig extends MITpConfig {

	public static final String CLASS_NAME = "CanTpConfig";
	public static final String TP_ADDRESS = "tpAddress";
	/**
	 * All five relation infos are instances; for example, this one maps to
	 * MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO.
	 */
	public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MICanTpConfigTpAddressRelationInfo();
	public static final String TP_CHANNEL = "tpChannel";
	public static final MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MICanTpConfigTpChannelRelationInfo();
	public static final String TP_ECU = "tpEcu";
	public static final MDFRelationInfo TP_ECU_RELATION_INFO = new MICanTpConfigTpEcuRelationInfo();
	public static final String TP_NODE = "tpNode";
	public static final MDFRelationInfo TP_NODE_RELATION_INFO = new MICanTpConfigTpNodeRelationInfo();
	public static final String TP_CONNECTION = "tpConnection";
	public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MICanTpConfigTpConnectionRelationInfo();

	/**
	 * Only getters are declared; the lists themselves are what callers read or edit.
	 */
	public List<MICanTpAddress> getTpAddress();

	public List<MICanTpChannel> getTpChannel();

	public List<MICanTpEcu> getTpEcu();

	public List<MICanTpNode> getTpNode();

	public List<MICanTpConnection> getTpConnection();

}
