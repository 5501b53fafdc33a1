package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The internal behavior of a component: its exclusive areas and their nesting orders, data type
 * and constant value mappings, and constant and static memory. Every getter returns a List, so
 * element order is kept. There are no setters, and callers change contents through the returned
 * lists. The notes mark dataTypeMapping as 1..x, which means at least one mapping reference is
 * expected. Every other list is 0..x and may be empty. Each name constant must match the reference
 * name in the MDF model for reflective access to work.
 */
public interface MIInternalBehavior extends MIAtpStructureElement {
	
	/** identifier of associated class in MDF model */
	public static final String CLASS_NAME = "InternalBehavior";
	/** identifier of associated attribute/reference in MDF model */
	public static final String EXCLUSIVE_AREA = "exclusiveArea";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MIInternalBehaviorExclusiveAreaRelationInfo();
	/** identifier of associated attribute/reference in MDF model */
	public static final String EXCLUSIVE_AREA_NESTING_ORDER = "exclusiveAreaNestingOrder";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO = new MIInternalBehaviorExclusiveAreaNestingOrderRelationInfo();
	/** identifier of associated attribute/reference in MDF model */
	public static final String DATA_TYPE_MAPPING = "dataTypeMapping";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MIInternalBehaviorDataTypeMappingRelationInfo();
	/** identifier of associated attribute/reference in MDF model */
	public static final String CONSTANT_VALUE_MAPPING = "constantValueMapping";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MIInternalBehaviorConstantValueMappingRelationInfo();
	/** identifier of associated attribute/reference in MDF model */
	public static final String CONSTANT_MEMORY = "constantMemory";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo CONSTANT_MEMORY_RELATION_INFO = new MIInternalBehaviorConstantMemoryRelationInfo();
	/** identifier of associated attribute/reference in MDF model */
	public static final String STATIC_MEMORY = "staticMemory";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo STATIC_MEMORY_RELATION_INFO = new MIInternalBehaviorStaticMemoryRelationInfo();
	
	/** res.: 0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea */
	public List<MIExclusiveArea> getExclusiveArea();
	
	/** res.: 0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder */
	public List<MIExclusiveAreaNestingOrder> getExclusiveAreaNestingOrder();
	
	/** res.: 1..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef */
	public List<MIDataTypeMappingSetARRef> getDataTypeMapping();
	
	/** res.: 0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef */
	public List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();
	
	/** res.: 0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype */
	public List<MIParameterDataPrototype> getConstantMemory();
	
	/** res.: 0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype */
	public List<MIVariableDataPrototype> getStaticMemory();
	   
}
