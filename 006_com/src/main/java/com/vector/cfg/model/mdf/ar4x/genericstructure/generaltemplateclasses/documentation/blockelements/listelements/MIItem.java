package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface that represents the MOF class Item.</p> 
 * 

 */
 public interface MIItem
	extends MIPaginateable, MIHasVariationPoint, MIHasItemContentsDocumentationBlock
{

	/**
	 * <p>The name of the Class Item</p> 
	 */
	public static final String CLASS_NAME = "Item";

	/**
	 * <p>The name of the Association list_item_Owner.</p>
	 */
	public static final String LIST_ITEM_OWNER = "list_item_Owner";

	/**
	 * <p>The definition of RelationInfo for list_item_OwnerT</p>
	 * 
	 */
	public static final MDFRelationInfo LIST_ITEM_OWNER_RELATION_INFO = 		new MIItemListItemOwnerRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #LIST_ITEM_OWNER}.</p>
	 *
	 * <p>For a description of the aggregation see {@link MIList#ITEM}</p>
	 *
	 * @return The value of the reference 
	 */
	public MIList getListItemOwner();


	/**
	 * <p>Sets the value of the reference {@link #LIST_ITEM_OWNER}.</p>
	 *  
	 * <p>For a description of the aggregation see {@link MIList#ITEM}</p>
	 *
	 * @param value The new value for the reference 
	 */
	public void setListItemOwner(
		MIList value); 

}
