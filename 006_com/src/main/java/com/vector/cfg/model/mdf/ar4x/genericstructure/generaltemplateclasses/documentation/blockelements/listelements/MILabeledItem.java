package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface that represents the MOF class LabeledItem.</p> 
 * 

 */
 public interface MILabeledItem
	extends MIPaginateable, MIHasVariationPoint, MIHasItemContentsDocumentationBlock
{

	/**
	 * <p>The name of the Class LabeledItem</p> 
	 */
	public static final String CLASS_NAME = "LabeledItem";

	/**
	 * <p>The name of the Attribute helpEntry.</p>
	 */
	public static final String HELP_ENTRY = "helpEntry";

	/**
	 * <p>The Definition of the Attribute helpEntry</p>
	 *
	 */
	public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;

	/**
	 * <p>Returns the value of the attribute {@link #HELP_ENTRY}.</p>
	 * 
	 * @return The value of the attribute 
	 */
	public String getHelpEntry();

	/**
	 * <p>Sets the value of the attribute {@link #HELP_ENTRY}.</p>
	 * 
	 * @param value The value of the attribute 
	 */
	public void setHelpEntry(
		String value); 

	/**
	 * <p>The name of the Association labeledList_labeledItem_Owner.</p>
	 */
	public static final String LABELED_LIST_LABELED_ITEM_OWNER = "labeledList_labeledItem_Owner";

	/**
	 * <p>The definition of RelationInfo for labeledList_labeledItem_OwnerT</p>
	 * 
	 */
	public static final MDFRelationInfo LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO = 		new MILabeledItemLabeledListLabeledItemOwnerRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #LABELED_LIST_LABELED_ITEM_OWNER}.</p>
	 *
	 * <p>For a description of the aggregation see {@link MILabeledList#LABELED_ITEM}</p>
	 *
	 * @return The value of the reference 
	 */
	public MILabeledList getLabeledListLabeledItemOwner();


	/**
	 * <p>Sets the value of the reference {@link #LABELED_LIST_LABELED_ITEM_OWNER}.</p>
	 *  
	 * <p>For a description of the aggregation see {@link MILabeledList#LABELED_ITEM}</p>
	 *
	 * @param value The new value for the reference 
	 */
	public void setLabeledListLabeledItemOwner(
		MILabeledList value); 

	/**
	 * <p>The name of the Association itemLabel.</p>
	 */
	public static final String ITEM_LABEL = "itemLabel";

	/**
	 * <p>The definition of RelationInfo for itemLabelT</p>
	 * 
	 */
	public static final MDFRelationInfo ITEM_LABEL_RELATION_INFO = 		new MILabeledItemItemLabelRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #ITEM_LABEL}.</p>
	 *
	 * <p>For a description of the aggregation see 
	 * {@link MIMultiLanguageOverviewParagraph#LABELED_ITEM_ITEM_LABEL_OWNER}
	 *
	 * @return The value of the reference 
	 */
	public MIMultiLanguageOverviewParagraph getItemLabel();


	/**
	 * <p>Sets the value of the reference {@link #ITEM_LABEL}.</p>
	 *  
	 * <p>For a description of the aggregation see 
	 * {@link MIMultiLanguageOverviewParagraph#LABELED_ITEM_ITEM_LABEL_OWNER}
	 *
	 * @param value The new value for the reference 
	 */
	public void setItemLabel(
		MIMultiLanguageOverviewParagraph value); 

}
