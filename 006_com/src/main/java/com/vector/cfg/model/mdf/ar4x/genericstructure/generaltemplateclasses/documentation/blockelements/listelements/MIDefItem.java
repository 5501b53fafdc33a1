package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface that represents the MOF class DefItem.</p> 
 * 

 */
 public interface MIDefItem
	extends MIMultilanguageReferrable, MIPaginateable, MIHasVariationPoint
{

	/**
	 * <p>The name of the Class DefItem</p> 
	 */
	public static final String CLASS_NAME = "DefItem";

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
	 * <p>The name of the Association defList_defItem_Owner.</p>
	 */
	public static final String DEF_LIST_DEF_ITEM_OWNER = "defList_defItem_Owner";

	/**
	 * <p>The definition of RelationInfo for defList_defItem_OwnerT</p>
	 * 
	 */
	public static final MDFRelationInfo DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO = 		new MIDefItemDefListDefItemOwnerRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #DEF_LIST_DEF_ITEM_OWNER}.</p>
	 *
	 * <p>For a description of the aggregation see {@link MIDefList#DEF_ITEM}</p>
	 *
	 * @return The value of the reference 
	 */
	public MIDefList getDefListDefItemOwner();


	/**
	 * <p>Sets the value of the reference {@link #DEF_LIST_DEF_ITEM_OWNER}.</p>
	 *  
	 * <p>For a description of the aggregation see {@link MIDefList#DEF_ITEM}</p>
	 *
	 * @param value The new value for the reference 
	 */
	public void setDefListDefItemOwner(
		MIDefList value); 

	/**
	 * <p>The name of the Association def.</p>
	 */
	public static final String DEF = "def";

	/**
	 * <p>The definition of RelationInfo for defT</p>
	 * 
	 */
	public static final MDFRelationInfo DEF_RELATION_INFO = 		new MIDefItemDefRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #DEF}.</p>
	 *
	 * <p>For a description of the aggregation see 
	 * {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock#DEF_ITEM_DEF_OWNER}
	 *
	 * @return The value of the reference 
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDef();


	/**
	 * <p>Sets the value of the reference {@link #DEF}.</p>
	 *  
	 * <p>For a description of the aggregation see 
	 * {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock#DEF_ITEM_DEF_OWNER}
	 *
	 * @param value The new value for the reference 
	 */
	public void setDef(
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value); 

}
