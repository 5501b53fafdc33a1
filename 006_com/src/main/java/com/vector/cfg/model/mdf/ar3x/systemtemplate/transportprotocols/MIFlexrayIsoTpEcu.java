/*
 * Declares the model interface for per-ECU FlexRay ISO-TP settings, built on the generic AR object
 * type. It carries three attributes: a main-function cycle time held as a BigDecimal, which keeps
 * decimal values exact without binary floating-point rounding, and two Boolean flags for full
 * duplex and transmit cancellation. The ECU entry is owned through the tpEcus relation of a
 * FlexRay physical channel. It names its ECU only through an MIEcuInstanceARRef reference object.
 * Each metadata String constant holds the model feature name that its paired info constant
 * describes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class FlexrayIsoTpEcu
 */
public interface MIFlexrayIsoTpEcu extends MIARObject {

	public static final String CLASS_NAME = "FlexrayIsoTpEcu";
	//
	// Metadata
	//
	public static final java.lang.String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";
	public static final MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = null;
	public static final java.lang.String FULL_DUPLEX_ENABLED = "fullDuplexEnabled";
	public static final MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = null;
	public static final java.lang.String TRANSMIT_CANCELLATION = "transmitCancellation";
	public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = null;
	public static final java.lang.String FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER = "flexrayPhysicalChannel_tpEcus_Owner";
	public static final MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO = null;
	public static final java.lang.String ECU_INSTANCE = "ecuInstance";
	public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;
	
	//
	// Accessor methods for attribute cycleTimeMainFunction
	//
	BigDecimal getCycleTimeMainFunction();

	void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

	//
	// Accessor methods for attribute fullDuplexEnabled
	//
	java.lang.Boolean getFullDuplexEnabled();

	/**
	 * The flags use boxed Boolean, so the getter type admits null besides true and false; unboxing
	 * a null result throws NullPointerException.
	 */
	void setFullDuplexEnabled(java.lang.Boolean fullDuplexEnabled);

	//
	// Accessor methods for attribute transmitCancellation
	//
	java.lang.Boolean getTransmitCancellation();

	void setTransmitCancellation(java.lang.Boolean transmitCancellation);

	// 
	// Accessor methods for end 'flexrayPhysicalChannelTpEcusOwner' of relation 'flexrayPhysicalChannel_tpEcus_Owner'
	//
	public MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner();

	public void setFlexrayPhysicalChannelTpEcusOwner(MIFlexrayPhysicalChannel flexrayPhysicalChannelTpEcusOwner);

	// 
	// Accessor methods for relation ecuInstance
	//
	/** 
	 * Reference to an ECU
	 */
	public MIEcuInstanceARRef getEcuInstance();

	/**
	 * The setter takes the reference wrapper, not the ECU instance itself, so the ECU is reached
	 * through that reference object.
	 */
	public void setEcuInstance(MIEcuInstanceARRef ecuInstance);
}
