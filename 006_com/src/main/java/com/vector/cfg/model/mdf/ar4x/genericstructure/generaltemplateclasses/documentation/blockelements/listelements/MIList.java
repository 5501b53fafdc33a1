package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface that represents the MOF class List.</p> 
 * 

 */
 public interface MIList
	extends MIPaginateable, MIHasVariationPoint
{

	/**
	 * <p>The name of the Class List</p> 
	 */
	public static final String CLASS_NAME = "List";

	/**
	 * <p>The name of the Attribute type.</p>
	 */
	public static final String TYPE = "type";

	/**
	 * <p>The Definition of the Attribute type</p>
	 *
	 */
	public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;

	/**
	 * <p>Returns the value of the attribute {@link #TYPE}.</p>
	 * 
	 * @return The value of the attribute 
	 */
	public MIListEnum getType();

	/**
	 * <p>Sets the value of the attribute {@link #TYPE}.</p>
	 * 
	 * @param value The value of the attribute 
	 */
	public void setType(
		MIListEnum value); 

	/**
	 * <p>The name of the Association item.</p>
	 */
	public static final String ITEM = "item";

	/**
	 * <p>The definition of RelationInfo for itemT</p>
	 * 
	 */
	public static final MDFRelationInfo ITEM_RELATION_INFO = 		new MIListItemRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #ITEM}.</p>
	 *
	 * <p> For a description of the aggregation see
	 * {@link MIItem#LIST_ITEM_OWNER}</p>
	 * 
	 *
	 * @return The value of the reference 
	 */
	public java.util.List<MIItem> getItem();

}
