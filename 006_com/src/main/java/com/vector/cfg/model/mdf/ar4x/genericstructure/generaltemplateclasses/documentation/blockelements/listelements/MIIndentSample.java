package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface that represents the MOF class IndentSample.</p> 
 * 

 */
 public interface MIIndentSample
	extends MIARObject, MIHasL2LOverviewParagraph
{

	/**
	 * <p>The name of the Class IndentSample</p> 
	 */
	public static final String CLASS_NAME = "IndentSample";

	/**
	 * <p>The name of the Attribute itemLabelPos.</p>
	 */
	public static final String ITEM_LABEL_POS = "itemLabelPos";

	/**
	 * <p>The Definition of the Attribute itemLabelPos</p>
	 *
	 */
	public static final MDFAttributeInfo ITEM_LABEL_POS_ATTRIBUTE_INFO = null;

	/**
	 * <p>Returns the value of the attribute {@link #ITEM_LABEL_POS}.</p>
	 * 
	 * @return The value of the attribute 
	 */
	public MIItemLabelPosEnum getItemLabelPos();

	/**
	 * <p>Sets the value of the attribute {@link #ITEM_LABEL_POS}.</p>
	 * 
	 * @param value The value of the attribute 
	 */
	public void setItemLabelPos(
		MIItemLabelPosEnum value); 

	/**
	 * <p>The name of the Association labeledList_indentSample_Owner.</p>
	 */
	public static final String LABELED_LIST_INDENT_SAMPLE_OWNER = "labeledList_indentSample_Owner";

	/**
	 * <p>The definition of RelationInfo for labeledList_indentSample_OwnerT</p>
	 * 
	 */
	public static final MDFRelationInfo LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO = 		new MIIndentSampleLabeledListIndentSampleOwnerRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #LABELED_LIST_INDENT_SAMPLE_OWNER}.</p>
	 *
	 * <p>For a description of the aggregation see {@link MILabeledList#INDENT_SAMPLE}</p>
	 *
	 * @return The value of the reference 
	 */
	public MILabeledList getLabeledListIndentSampleOwner();


	/**
	 * <p>Sets the value of the reference {@link #LABELED_LIST_INDENT_SAMPLE_OWNER}.</p>
	 *  
	 * <p>For a description of the aggregation see {@link MILabeledList#INDENT_SAMPLE}</p>
	 *
	 * @param value The new value for the reference 
	 */
	public void setLabeledListIndentSampleOwner(
		MILabeledList value); 

}
