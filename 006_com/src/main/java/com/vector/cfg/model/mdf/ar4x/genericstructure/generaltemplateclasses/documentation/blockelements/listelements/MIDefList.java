package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface that represents the MOF class DefList.</p> 
 * 

 */
 public interface MIDefList
	extends MIPaginateable, MIHasVariationPoint
{

	/**
	 * <p>The name of the Class DefList</p> 
	 */
	public static final String CLASS_NAME = "DefList";

	/**
	 * <p>The name of the Association defItem.</p>
	 */
	public static final String DEF_ITEM = "defItem";

	/**
	 * <p>The definition of RelationInfo for defItemT</p>
	 * 
	 */
	public static final MDFRelationInfo DEF_ITEM_RELATION_INFO = 		new MIDefListDefItemRelationInfo();

	/**
	 * <p>Returns the value of the reference {@link #DEF_ITEM}.</p>
	 *
	 * <p> For a description of the aggregation see
	 * {@link MIDefItem#DEF_LIST_DEF_ITEM_OWNER}</p>
	 * 
	 *
	 * @return The value of the reference 
	 */
	public java.util.List<MIDefItem> getDefItem();

}
