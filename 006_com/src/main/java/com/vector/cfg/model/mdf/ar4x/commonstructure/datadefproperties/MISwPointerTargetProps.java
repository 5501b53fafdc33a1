package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define the properties of a function pointer (entry in the namespace of BswImplementation::bswEntry, SwcBswMapping::swcEntry or RootSwCompositionPrototype) as well as the properties of the data object, the function pointer is pointing to.
 */
public interface MISwPointerTargetProps extends MIARObject, MIHasSwDataDefProps
{
	/**
	 * Meta-class name in the MDF. The interface also extends MIHasSwDataDefProps, so a pointer
	 * target carries its own nested data def props.
	 */
	public static final String CLASS_NAME = "SwPointerTargetProps";

	/**
	 * Attribute name for the target category. The value is a plain String, so this interface
	 * enforces no set of allowed values.
	 */
	public static final String TARGET_CATEGORY = "targetCategory";
	public static final MDFAttributeInfo TARGET_CATEGORY_ATTRIBUTE_INFO = null;

	/** This association links the pointer target props to its owner. */
	public static final String SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER = "swDataDefPropsContent_swPointerTargetProps_Owner";
	/**
	 * The owner side of this relation is the swPointerTargetProps relation of
	 * SwDataDefPropsContent.
	 */
	public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * Relation to the BSW module entry reference that gives the function pointer signature.
	 * MIBswModuleEntryARRef holds the matching owner relation.
	 */
	public static final String FUNCTION_POINTER_SIGNATURE = "functionPointerSignature";
	public static final MDFRelationInfo FUNCTION_POINTER_SIGNATURE_RELATION_INFO = null;

	/**
	 * Gets the value of the "targetCategory" attribute.
	 */
	public String getTargetCategory();

	/**
	 * Sets the value of the "targetCategory" attribute.
	 */
	public void setTargetCategory(final String _value);

	/**
	 * Gets the value of the "swDataDefPropsContent_swPointerTargetProps_Owner" relation.
	 */
	public MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner();

	/**
	 * Sets the value of the "swDataDefPropsContent_swPointerTargetProps_Owner" relation.
	 */
	public void setSwDataDefPropsContentSwPointerTargetPropsOwner(MISwDataDefPropsContent _swDataDefPropsContentSwPointerTargetPropsOwner);

	/**
	 * Gets the value of the "functionPointerSignature" relation.
	 */
	public MIBswModuleEntryARRef getFunctionPointerSignature();

	/**
	 * Sets the value of the "functionPointerSignature" relation.
	 */
	public void setFunctionPointerSignature(MIBswModuleEntryARRef _functionPointerSignature);
}
