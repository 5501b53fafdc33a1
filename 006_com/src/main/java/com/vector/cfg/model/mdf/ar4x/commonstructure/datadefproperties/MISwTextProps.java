package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define textual properties,
 * i.e.
 * attributes of SwDataDefProps that are only valid for textual data.
 *  
 */
public interface MISwTextProps extends MIARObject
{
	/**
	 * Meta-class name in the MDF. Only textual data uses these props.
	 */
	public static final String CLASS_NAME = "SwTextProps";

	/**
	 * The value type MIArraySizeSemanticsEnum comes from the implementation data types package,
	 * not from this one.
	 */
	public static final String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
	public static final MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = null;

	/**
	 * The fill character is held as a BigInteger, so no Java primitive type bounds its range.
	 */
	public static final String SW_FILL_CHARACTER = "swFillCharacter";
	public static final MDFAttributeInfo SW_FILL_CHARACTER_ATTRIBUTE_INFO = null;

	/** This association links the text props to its owner. */
	public static final String SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER = "swDataDefPropsContent_swTextProps_Owner";
	/**
	 * The owner side of this relation is the swTextProps relation of SwDataDefPropsContent.
	 */
	public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO = null;

	/** The maximum text size. */
	public static final String SW_MAX_TEXT_SIZE = "swMaxTextSize";
	/**
	 * A relation rather than an attribute, because the size is an MIIntegerValueVariationPoint
	 * from the variant handling package and not a plain number.
	 */
	public static final MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = null;

	/**
	 * The base type is held as a reference object, MISwBaseTypeARRef, whose owner relation points
	 * back to these text props.
	 */
	public static final String BASE_TYPE = "baseType";
	public static final MDFRelationInfo BASE_TYPE_RELATION_INFO = null;

	/**
	 * Gets the value of the "arraySizeSemantics" attribute.
	 */
	public MIArraySizeSemanticsEnum getArraySizeSemantics();

	/**
	 * Sets the value of the "arraySizeSemantics" attribute.
	 */
	public void setArraySizeSemantics(final MIArraySizeSemanticsEnum _value);

	/**
	 * Gets the value of the "swFillCharacter" attribute.
	 */
	public BigInteger getSwFillCharacter();

	/**
	 * Sets the value of the "swFillCharacter" attribute.
	 */
	public void setSwFillCharacter(BigInteger _swFillCharacter);

	/**
	 * Gets the value of the "swDataDefPropsContent_swTextProps_Owner" relation.
	 */
	public MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner();

	/**
	 * Sets the value of the "swDataDefPropsContent_swTextProps_Owner" relation.
	 */
	public void setSwDataDefPropsContentSwTextPropsOwner(MISwDataDefPropsContent _swDataDefPropsContentSwTextPropsOwner);

	/**
	 * Gets the value of the "swMaxTextSize" relation.
	 */
	public MIIntegerValueVariationPoint getSwMaxTextSize();

	/**
	 * Sets the value of the "swMaxTextSize" relation.
	 */
	public void setSwMaxTextSize(MIIntegerValueVariationPoint _swMaxTextSize);

	/**
	 * Gets the value of the "baseType" relation.
	 */
	public MISwBaseTypeARRef getBaseType();

	/**
	 * Sets the value of the "baseType" relation.
	 */
	public void setBaseType(MISwBaseTypeARRef _baseType);
}
