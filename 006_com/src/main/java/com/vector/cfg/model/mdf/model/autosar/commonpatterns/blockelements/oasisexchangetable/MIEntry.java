/*
 * Declares a table cell as a model element owned by an MIRow, with its content held in an
 * MIDocumentationBlock. Every feature follows the same pattern: a name constant, a getter and a
 * setter, and a static info object. Attribute infos take their multiplicity from
 * MDFMultiplicityManager, while the two relations use dedicated relation info classes. align,
 * bgcolor and bgcolorRemoved are declared with getSingleObjectNotNull, and every other attribute
 * with getSingleObject. Apart from align and valign, which take enum values, all attributes are
 * strings.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

/**
 * Table cell, analog to DocBook element entry
 */
public interface MIEntry extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {
	public static final String CLASS_NAME = "Entry";
	/**
	 * align reuses the MIAlignEnum type that MIColspec also uses, so a cell and a column spec
	 * accept the same four values.
	 */
	public static final String ALIGN = "align";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum getAlign();
	public void setAlign(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum value);
	/** The attribute info for {@link #getAlign}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo ALIGN_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObjectNotNull() );
	/**
	 * bgcolor is a free string with not-null single multiplicity; nothing in this interface checks
	 * its format.
	 */
	public static final String BGCOLOR = "bgcolor";
	public String getBgcolor();
	public void setBgcolor(String value);
	/** The attribute info for {@link #getBgcolor}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo BGCOLOR_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObjectNotNull() );
	/**
	 * bgcolorRemoved is a separate string attribute next to bgcolor and is also declared not-null,
	 * so the two are read and written independently.
	 */
	public static final String BGCOLOR_REMOVED = "bgcolorRemoved";
	public String getBgcolorRemoved();
	public void setBgcolorRemoved(String value);
	/** The attribute info for {@link #getBgcolorRemoved}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo BGCOLOR_REMOVED_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObjectNotNull() );
	/**
	 * colname and the attributes from colsep through spanname share one shape: a string value,
	 * getSingleObject multiplicity and no enum typing.
	 */
	public static final String COLNAME = "colname";
	public String getColname();
	public void setColname(String value);
	/** The attribute info for {@link #getColname}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo COLNAME_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String COLSEP = "colsep";
	public String getColsep();
	public void setColsep(String value);
	/** The attribute info for {@link #getColsep}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo COLSEP_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	/**
	 * morerows is stored as a string, so a value such as 2 arrives as the text "2" and any numeric
	 * use needs parsing.
	 */
	public static final String MOREROWS = "morerows";
	public String getMorerows();
	public void setMorerows(String value);
	/** The attribute info for {@link #getMorerows}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo MOREROWS_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	/**
	 * nameend and namest are independent string attributes; this interface does not tie either one
	 * to a colname declared elsewhere.
	 */
	public static final String NAMEEND = "nameend";
	public String getNameend();
	public void setNameend(String value);
	/** The attribute info for {@link #getNameend}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo NAMEEND_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String NAMEST = "namest";
	public String getNamest();
	public void setNamest(String value);
	/** The attribute info for {@link #getNamest}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo NAMEST_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	/**
	 * rotate, like the other string attributes, has no allowed set of values in its declaration.
	 */
	public static final String ROTATE = "rotate";
	public String getRotate();
	public void setRotate(String value);
	/** The attribute info for {@link #getRotate}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo ROTATE_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String ROWSEP = "rowsep";
	public String getRowsep();
	public void setRowsep(String value);
	/** The attribute info for {@link #getRowsep}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String SPANNAME = "spanname";
	public String getSpanname();
	public void setSpanname(String value);
	/** The attribute info for {@link #getSpanname}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo SPANNAME_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	/**
	 * valign takes an MIValignEnum and, unlike align, is declared with getSingleObject rather than
	 * the not-null variant.
	 */
	public static final String VALIGN = "valign";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum getValign();
	public void setValign(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum value);
	/** The attribute info for {@link #getValign}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo VALIGN_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	/**
	 * The owning row is a single MIRow reference set through setRowEntryOwner, while MIRow's
	 * getEntry returns the list of cells seen from the row's side.
	 */
	public static final String ROW_ENTRY_OWNER = "row_entry_Owner";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow getRowEntryOwner();
	public void setRowEntryOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow owner);
	/** The relation info for {@link #getRowEntryOwner}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ROW_ENTRY_OWNER_RELATION_INFO = 
	new MIEntryRowEntryOwnerRelationInfo();
	/**
	 * entryContents links the cell to one MIDocumentationBlock. It is set through
	 * setEntryContents, whose parameter is named owner, and is described by
	 * MIEntryEntryContentsRelationInfo.
	 */
	public static final String ENTRY_CONTENTS = "entryContents";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getEntryContents();
	public void setEntryContents(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock owner);
	/** The relation info for {@link #getEntryContents}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ENTRY_CONTENTS_RELATION_INFO = 
	new MIEntryEntryContentsRelationInfo();
}
