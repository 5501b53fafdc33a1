/*
 * Declares the model interface for an NV block descriptor, combining structure-element,
 * instantiation-data-def-props and variation-point behaviour. Each feature has a String name
 * constant paired with an attribute or relation info constant, and the package's relation-info
 * classes return the opposite end for each relation. Single-valued links have getter and setter
 * pairs, while list-valued links such as constantValueMapping and nvBlockDataMapping are exposed
 * through getters alone.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p/>
 * NvBlockDescriptor describes the available NV data and mirror blocks; linking
 * to NvBlockNeeds.
 */
public interface MINvBlockDescriptor extends
		MIAtpStructureElement,
		MIHasInstantiationDataDefProps,
		MIHasVariationPoint {

	/** JMI name of NvBlockDescriptor class. */
	public static final String CLASS_NAME = "NvBlockDescriptor";

	/**
	 * Feature name for the dirty-flag attribute read and written by getSupportDirtyFlag and
	 * setSupportDirtyFlag; the constant after it holds its attribute info.
	 */
	public static final String SUPPORT_DIRTY_FLAG = "supportDirtyFlag";

	public static final MDFAttributeInfo SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO = null;

	/**
	 * Name of the link to the owning NvBlockSwComponentType, whose far end is
	 * MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO.
	 */
	public static final String NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER = "nvBlockSwComponentType_nvBlockDescriptor_Owner";

	public static final MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = null;

	/**
	 * Each name from here on pairs with a relation info constant for one link that the getters
	 * below expose.
	 */
	public static final String CONSTANT_VALUE_MAPPING = "constantValueMapping";

	public static final MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = null;

	public static final String NV_BLOCK_NEEDS = "nvBlockNeeds";

	public static final MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = null;

	public static final String DATA_TYPE_MAPPING = "dataTypeMapping";

	public static final MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = null;

	public static final String ROM_BLOCK = "romBlock";

	public static final MDFRelationInfo ROM_BLOCK_RELATION_INFO = null;

	public static final String RAM_BLOCK = "ramBlock";

	public static final MDFRelationInfo RAM_BLOCK_RELATION_INFO = null;

	public static final String CLIENT_SERVER_PORT = "clientServerPort";

	public static final MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = null;

	public static final String TIMING_EVENT = "timingEvent";

	public static final MDFRelationInfo TIMING_EVENT_RELATION_INFO = null;

	public static final String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = "modeSwitchEventTriggeredActivity";

	public static final MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO = null;

	public static final String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";

	public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = null;

	/** Returns true if the Dirty Bit is supported */
	public Boolean getSupportDirtyFlag();

	/** Sets whether the Dirty Bit is supported */
	public void setSupportDirtyFlag(Boolean supportDirtyFlag);

	/**
	 * Component type that owns this descriptor, the single-valued far side of the owner relation.
	 */
	public MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner();

	public void setNvBlockSwComponentTypeNvBlockDescriptorOwner(
			MINvBlockSwComponentType nvBlockSwComponentType);

	/**
	 * Constant-specification mapping-set references; like the other List links here it has no
	 * setter in this interface.
	 */
	public List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();

	/**
	 * NvBlockNeeds this descriptor is linked to; setNvBlockNeeds replaces that single link.
	 */
	public MINvBlockNeeds getNvBlockNeeds();

	public void setNvBlockNeeds(MINvBlockNeeds nvBlockNeeds);

	public List<MIDataTypeMappingSetARRef> getDataTypeMapping();

	/**
	 * Parameter data prototype serving as the ROM block; a single link replaced by setRomBlock.
	 */
	public MIParameterDataPrototype getRomBlock();

	public void setRomBlock(MIParameterDataPrototype romBlock);

	/**
	 * Variable data prototype serving as the RAM block; a single link replaced by setRamBlock.
	 */
	public MIVariableDataPrototype getRamBlock();

	public void setRamBlock(MIVariableDataPrototype ramBlock);

	/** List of clientServerPorts. */
	public List<MIRoleBasedPortAssignment> getClientServerPort();

	/**
	 * Single timing-event reference, replaced through setTimingEvent.
	 */
	public MITimingEventARRef getTimingEvent();

	public void setTimingEvent(MITimingEventARRef timingEvent);

	public List<MIModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivity();

	/**
	 * NV block data mappings held by the descriptor; their opposite owner relation is given by
	 * NvBlockDataMappingRelationInfo.
	 */
	public List<MINvBlockDataMapping> getNvBlockDataMapping();
}
