/*
 * Declares the model interface for a reference that points at a data type mapping set, together
 * with the metadata that describes its relations. Each relation has a string name and a matching
 * MDFRelationInfo constant, created once when the interface is initialised. Four owner relations
 * each tie the reference to one parent kind: NV block descriptor, internal behavior, composition
 * or parameter component type. The refTargets relation ties it to the mapping set it points at,
 * and the getters and setters give typed access to the same links.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTypeMappingSetARRef extends MIARRef {
	public final static String CLASS_NAME = "DataTypeMappingSetARRef";
	public final static String DEST = "dest";
	/**
	 * Holds null; unlike each relation name below, dest has no info object built for it here.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public final static String REF_TARGETS = "refTargets";
	/**
	 * Its class passes the numbers 1 and 1 with kind NONSTRONG and a false flag, while each of the
	 * four owner relations passes 0 and 1 with COMPOSITION and true.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefRefTargetsRelationInfo();
	public final static String NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER = "nvBlockDescriptor_dataTypeMapping_Owner";
	public final static MDFRelationInfo NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefNvBlockDescriptorOwnerRelationInfo();
	public final static String INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER = "internalBehavior_dataTypeMapping_Owner";
	public final static MDFRelationInfo INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefInternalBehaviorOwnerRelationInfo();
	public final static String COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "compositionSwComponentType_dataTypeMapping_Owner";
	public final static MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefCompositionSwComponentTypeOwnerRelationInfo();
	public final static String PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "parameterSwComponentType_dataTypeMapping_Owner";
	public final static MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefParameterSwComponentTypeOwnerRelationInfo();

	/**
	 * MIDataTypeMappingSetTypesEnum has the single constant DATA_TYPE_MAPPING_SET, so that is the
	 * one non-null value dest can hold.
	 */
	public MIDataTypeMappingSetTypesEnum getDest();
	public void setDest(MIDataTypeMappingSetTypesEnum value);

	/**
	 * Plural access to the targets; getRefTarget and setRefTarget at the end of the interface give
	 * single-valued access to an MIDataTypeMappingSet target.
	 */
	public Collection<MIDataTypeMappingSet> getRefTargets();
	/**
	 * Each owner getter and setter pair matches one COMPOSITION relation info above, whose
	 * opposite end is the DATA_TYPE_MAPPING_RELATION_INFO constant of that owner's interface.
	 */
	public MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner();
	public void setNvBlockDescriptorDataTypeMappingOwner(MINvBlockDescriptor value);
	public MIInternalBehavior getInternalBehaviorDataTypeMappingOwner();
	public void setInternalBehaviorDataTypeMappingOwner(MIInternalBehavior value);
	public MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner();
	public void setCompositionSwComponentTypeDataTypeMappingOwner(MICompositionSwComponentType value);
	public MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner();
	public void setParameterSwComponentTypeDataTypeMappingOwner(MIParameterSwComponentType value);
	public MIDataTypeMappingSet getRefTarget();
	public void setRefTarget(MIDataTypeMappingSet refTarget);

}
