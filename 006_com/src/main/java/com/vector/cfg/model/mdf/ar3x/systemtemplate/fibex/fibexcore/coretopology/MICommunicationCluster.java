package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every attribute here uses a wrapper type (BigInteger, BigDecimal, Boolean, String), and null
 * means unset. Unboxing the Boolean getters directly in a condition throws NullPointerException
 * when the attribute is unset, so check for null first. BigInteger and BigDecimal avoid overflow
 * and rounding limits of primitives. The interface itself imposes no range, so values such as a
 * negative speed or frame length are not rejected here. physicalChannel has a getter only and no
 * setter. Its elements are changed through the returned list, which is empty rather than null when
 * nothing is set. The relation's opposite is the cluster owner relation on MIPhysicalChannel, so
 * each channel in the list has this cluster as its owner.
 */
public interface MICommunicationCluster extends MIFibexElement {

	/** Name of the MDF class. */
	String CLASS_NAME = "CommunicationCluster";

	/** The name of the maxFrameLength attribute. */
	String MAX_FRAME_LENGTH = "maxFrameLength";

	/** Static attribute information for maxFrameLength attribute. */
	MDFAttributeInfo MAX_FRAME_LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the maxFrameLength attribute.
	 * @return attribute value BigInteger, null if unset
	 * @see #setMaxFrameLength(BigInteger)
	 */
	BigInteger getMaxFrameLength();
	
	/**
	 *	Sets the value of the maxFrameLength attribute.
	 * @param newvalue BigInteger or <code>null</code>
	 * @see #getMaxFrameLength()
	 */
	void setMaxFrameLength(BigInteger newvalue);

	/** The name of the nmGlobalCoordinatorTime attribute. */
	String NM_GLOBAL_COORDINATOR_TIME = "nmGlobalCoordinatorTime";

	/** Static attribute information for nmGlobalCoordinatorTime attribute. */
	MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the nmGlobalCoordinatorTime attribute.
	 * @return attribute value BigDecimal, null if unset
	 * @see #setNmGlobalCoordinatorTime(BigDecimal)
	 */
	BigDecimal getNmGlobalCoordinatorTime();
	
	/**
	 *	Sets the value of the nmGlobalCoordinatorTime attribute.
	 * @param newvalue BigDecimal or <code>null</code>
	 * @see #getNmGlobalCoordinatorTime()
	 */
	void setNmGlobalCoordinatorTime(BigDecimal newvalue);

	/** The name of the nmNodeDetectionEnabled attribute. */
	String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";

	/** Static attribute information for nmNodeDetectionEnabled attribute. */
	MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the nmNodeDetectionEnabled attribute.
	 * @return attribute value Boolean, null if unset
	 * @see #setNmNodeDetectionEnabled(Boolean)
	 */
	Boolean getNmNodeDetectionEnabled();
	
	/**
	 *	Sets the value of the nmNodeDetectionEnabled attribute.
	 * @param newvalue Boolean or <code>null</code>
	 * @see #getNmNodeDetectionEnabled()
	 */
	void setNmNodeDetectionEnabled(Boolean newvalue);

	/** The name of the nmNodeIdEnabled attribute. */
	String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";

	/** Static attribute information for nmNodeIdEnabled attribute. */
	MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the nmNodeIdEnabled attribute.
	 * @return attribute value Boolean, null if unset
	 * @see #setNmNodeIdEnabled(Boolean)
	 */
	Boolean getNmNodeIdEnabled();
	
	/**
	 *	Sets the value of the nmNodeIdEnabled attribute.
	 * @param newvalue Boolean or <code>null</code>
	 * @see #getNmNodeIdEnabled()
	 */
	void setNmNodeIdEnabled(Boolean newvalue);

	/** The name of the nmRepeatMessageSupport attribute. */
	String NM_REPEAT_MESSAGE_SUPPORT = "nmRepeatMessageSupport";

	/** Static attribute information for nmRepeatMessageSupport attribute. */
	MDFAttributeInfo NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the nmRepeatMessageSupport attribute.
	 * @return attribute value Boolean, null if unset
	 * @see #setNmRepeatMessageSupport(Boolean)
	 */
	Boolean getNmRepeatMessageSupport();
	
	/**
	 *	Sets the value of the nmRepeatMessageSupport attribute.
	 * @param newvalue Boolean or <code>null</code>
	 * @see #getNmRepeatMessageSupport()
	 */
	void setNmRepeatMessageSupport(Boolean newvalue);

	/** The name of the protocolName attribute. */
	String PROTOCOL_NAME = "protocolName";

	/** Static attribute information for protocolName attribute. */
	MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the protocolName attribute.
	 * @return attribute value String, null if unset
	 * @see #setProtocolName(String)
	 */
	String getProtocolName();
	
	/**
	 *	Sets the value of the protocolName attribute.
	 * @param newvalue String or <code>null</code>
	 * @see #getProtocolName()
	 */
	void setProtocolName(String newvalue);

	/** The name of the protocolVersion attribute. */
	String PROTOCOL_VERSION = "protocolVersion";

	/** Static attribute information for protocolVersion attribute. */
	MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the protocolVersion attribute.
	 * @return attribute value String, null if unset
	 * @see #setProtocolVersion(String)
	 */
	String getProtocolVersion();
	
	/**
	 *	Sets the value of the protocolVersion attribute.
	 * @param newvalue String or <code>null</code>
	 * @see #getProtocolVersion()
	 */
	void setProtocolVersion(String newvalue);

	/** The name of the speed attribute. */
	String SPEED = "speed";

	/** Static attribute information for speed attribute. */
	MDFAttributeInfo SPEED_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the speed attribute.
	 * @return attribute value BigInteger, null if unset
	 * @see #setSpeed(BigInteger)
	 */
	BigInteger getSpeed();
	
	/**
	 *	Sets the value of the speed attribute.
	 * @param newvalue BigInteger or <code>null</code>
	 * @see #getSpeed()
	 */
	void setSpeed(BigInteger newvalue);

	/** The name of the nmCoordinatorSyncPrio attribute. */
	String NM_COORDINATOR_SYNC_PRIO = "nmCoordinatorSyncPrio";

	/** Static attribute information for nmCoordinatorSyncPrio attribute. */
	MDFAttributeInfo NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the nmCoordinatorSyncPrio attribute.
	 * @return attribute value BigInteger, null if unset
	 * @see #setNmCoordinatorSyncPrio(BigInteger)
	 */
	BigInteger getNmCoordinatorSyncPrio();
	
	/**
	 *	Sets the value of the nmCoordinatorSyncPrio attribute.
	 * @param newvalue BigInteger or <code>null</code>
	 * @see #getNmCoordinatorSyncPrio()
	 */
	void setNmCoordinatorSyncPrio(BigInteger newvalue);

    /** Name of the MDF model element physicalChannel. */
	String PHYSICAL_CHANNEL = "physicalChannel";

	/** Static relation info for model element physicalChannel*/
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MICommunicationClusterPhysicalChannelRelationInfo();

	/**
	 * Returns the model element physicalChannel of the instance.<p>
	 * Multiplicity: MN
	 * @return collection value, empty if unset, or element type {@link MIPhysicalChannel}
	 */
	List<MIPhysicalChannel> getPhysicalChannel();
}
