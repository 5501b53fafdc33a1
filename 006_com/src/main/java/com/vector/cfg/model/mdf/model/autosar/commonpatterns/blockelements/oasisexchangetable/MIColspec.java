/*
 * Declares a column specification as a model element that belongs to an MITgroup. Every feature
 * follows one pattern: a string constant naming it, a getter and a setter, and a static info
 * object from the ru.novosoft.mdf package. The attributes are align, typed by MIAlignEnum, and
 * five string-valued ones. The owner is reached through a relation info created from
 * MIColspecTgroupColspecOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

/**
 * Column specification, analog to DocBook element colspec
 */
public interface MIColspec extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {
	public static final String CLASS_NAME = "Colspec";
	/**
	 * align is the only attribute here whose info uses getSingleObjectNotNull; the string
	 * attributes below use getSingleObject.
	 */
	public static final String ALIGN = "align";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum getAlign();
	public void setAlign(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum value);
	/** The attribute info for {@link #getAlign}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo ALIGN_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObjectNotNull() );
	/**
	 * colname, colnum, colsep, colwidth and rowsep are all plain strings, so any numeric reading
	 * of them is left to the caller; each is declared with getSingleObject multiplicity.
	 */
	public static final String COLNAME = "colname";
	public String getColname();
	public void setColname(String value);
	/** The attribute info for {@link #getColname}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo COLNAME_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String COLNUM = "colnum";
	public String getColnum();
	public void setColnum(String value);
	/** The attribute info for {@link #getColnum}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo COLNUM_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String COLSEP = "colsep";
	public String getColsep();
	public void setColsep(String value);
	/** The attribute info for {@link #getColsep}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo COLSEP_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String COLWIDTH = "colwidth";
	public String getColwidth();
	public void setColwidth(String value);
	/** The attribute info for {@link #getColwidth}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo COLWIDTH_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String ROWSEP = "rowsep";
	public String getRowsep();
	public void setRowsep(String value);
	/** The attribute info for {@link #getRowsep}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	/**
	 * The owner end is a single MITgroup reference with its own setter, unlike the list-valued
	 * entry relation on MIRow, which exposes only a getter.
	 */
	public static final String TGROUP_COLSPEC_OWNER = "tgroup_colspec_Owner";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup getTgroupColspecOwner();
	public void setTgroupColspecOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup owner);
	/** The relation info for {@link #getTgroupColspecOwner}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo TGROUP_COLSPEC_OWNER_RELATION_INFO = 
	new MIColspecTgroupColspecOwnerRelationInfo();
}
