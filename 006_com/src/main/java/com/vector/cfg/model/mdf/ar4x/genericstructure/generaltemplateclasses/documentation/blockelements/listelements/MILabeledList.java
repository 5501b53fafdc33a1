package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface that represents the MOF class LabeledList.</p> 
 * 

 */
 public interface MILabeledList
	extends MIPaginateable, MIHasVariationPoint
{

	/**
	 * <p>The name of the Class LabeledList</p> 
	 */
	public static final String CLASS_NAME = "LabeledList";

	/**
	 * <p>The name of the Association indentSample.</p>
	 */
	public static final String INDENT_SAMPLE = "indentSample";

	/**
	 * <p>The definition of RelationInfo for indentSampleT</p>
	 * 
	 */
	public static final MDFRelationInfo INDENT_SAMPLE_RELATION_INFO = 		new MILabeledListIndentSampleRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #INDENT_SAMPLE}.</p>
	 *
	 * <p>For a description of the aggregation see
	 * {@link MIIndentSample#LABELED_LIST_INDENT_SAMPLE_OWNER}</p>
	 * 
	 *
	 * @return The value of the reference 
	 */
	public MIIndentSample getIndentSample();


	/**
	 * <p>Sets the value of the reference {@link #INDENT_SAMPLE}.</p>
	 *  
	 * <p>For a description of the aggregation see 
	 * {@link MIIndentSample#LABELED_LIST_INDENT_SAMPLE_OWNER}
	 *
	 * @param value The new value for the reference 
	 */
	public void setIndentSample(
		MIIndentSample value); 

	/**
	 * <p>The name of the Association labeledItem.</p>
	 */
	public static final String LABELED_ITEM = "labeledItem";

	/**
	 * <p>The definition of RelationInfo for labeledItemT</p>
	 * 
	 */
	public static final MDFRelationInfo LABELED_ITEM_RELATION_INFO = 		new MILabeledListLabeledItemRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #LABELED_ITEM}.</p>
	 *
	 * <p> For a description of the aggregation see
	 * {@link MILabeledItem#LABELED_LIST_LABELED_ITEM_OWNER}</p>
	 * 
	 *
	 * @return The value of the reference 
	 */
	public java.util.List<MILabeledItem> getLabeledItem();

}
