/*
 * Declares the model interface for a mapping between a first and a second data prototype
 * reference. It also carries nested sub-element mappings and a first-to-second data transformation
 * reference, and it inherits text table mapping support. It exposes two owner links back to its
 * container: a client/server operation mapping through its argument mapping, or a
 * variable-and-parameter interface mapping through its data mapping. Each feature is addressed by
 * a string name constant paired with a relation-info constant of the same stem. Single-valued
 * features have getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeMapping extends MIARObject, MIHasTextTableMapping {

	public static final String CLASS_NAME = "DataPrototypeMapping";
	/**
	 * Owner feature names follow the pattern ownerClass_feature_Owner. This one names the role
	 * this object plays inside the argumentMapping feature of a client/server operation mapping.
	 */
	public static final String CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER = "clientServerOperationMapping_argumentMapping_Owner";
	public static final MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO = null;
	public static final String FIRST_DATA_PROTOTYPE = "firstDataPrototype";
	public static final MDFRelationInfo FIRST_DATA_PROTOTYPE_RELATION_INFO = null;
	public static final String SECOND_DATA_PROTOTYPE = "secondDataPrototype";
	public static final MDFRelationInfo SECOND_DATA_PROTOTYPE_RELATION_INFO = null;
	public static final String SUB_ELEMENT_MAPPING = "subElementMapping";
	public static final MDFRelationInfo SUB_ELEMENT_MAPPING_RELATION_INFO = null;
	public static final String FIRST_TO_SECOND_DATA_TRANSFORMATION = "firstToSecondDataTransformation";
	public static final MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = null;
	public static final String VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER = "variableAndParameterInterfaceMapping_dataMapping_Owner";
	public static final MDFRelationInfo VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Returns the client/server operation mapping that holds this object through its argument
	 * mapping feature.
	 */
	public MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner();

	public void setClientServerOperationMappingArgumentMappingOwner(MIClientServerOperationMapping clientServerOperationMappingArgumentMappingOwner);

	public MIAutosarDataPrototypeARRef getFirstDataPrototype();

	public void setFirstDataPrototype(MIAutosarDataPrototypeARRef firstDataPrototype);

	public MIAutosarDataPrototypeARRef getSecondDataPrototype();

	public void setSecondDataPrototype(MIAutosarDataPrototypeARRef secondDataPrototype);

	/**
	 * Unlike the single-valued features, sub-element mappings are exposed only as a list getter,
	 * with no setter declared.
	 */
	public List<MISubElementMapping> getSubElementMapping();

	public MIDataTransformationARRef getFirstToSecondDataTransformation();

	public void setFirstToSecondDataTransformation(MIDataTransformationARRef firstToSecondDataTransformation);

	/**
	 * Returns the variable-and-parameter interface mapping that holds this object through its data
	 * mapping feature.
	 */
	public MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner();

	public void setVariableAndParameterInterfaceMappingDataMappingOwner(MIVariableAndParameterInterfaceMapping variableAndParameterInterfaceMappingDataMappingOwner);
}
