/*
 * Declares the content of a communication cluster. It holds the protocol name and version as
 * strings, the speed and baud rate as BigInteger values, and an ordered list of physical channels.
 * Each attribute is exposed as a string key, an MDFAttributeInfo built from that key, a getter and
 * a setter. The channel relation names MIPhysicalChannel's owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationClusterContent
		extends MIARObject {

	/**
	 * Class name.
	 */
    String CLASS_NAME = "CommunicationClusterContent";

	// Attributes...
	String PROTOCOL_NAME = "protocolName";

	MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(PROTOCOL_NAME);

    String getProtocolName();

	String PROTOCOL_VERSION = "protocolVersion";

	MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(PROTOCOL_VERSION);

    String getProtocolVersion();

	String SPEED = "speed";

	MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(SPEED);

    /**
     * BigInteger leaves the value unbounded by the long range; no unit or limit is declared in
     * this interface.
     */
    BigInteger getSpeed();

	String BAUDRATE = "baudrate";

	MDFAttributeInfo BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo(BAUDRATE);

    BigInteger getBaudrate();

	// ToMany Relations...
	String PHYSICAL_CHANNEL = "physicalChannel";
	MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returned as a List, so channel order is kept, unlike the Collection-typed relations used
	 * elsewhere.
	 */
	List<MIPhysicalChannel> getPhysicalChannel();

	// Setters for Attributes...
	void setProtocolName(String value);

	void setProtocolVersion(String value);

	void setSpeed(BigInteger value);

	void setBaudrate(BigInteger value);
}
