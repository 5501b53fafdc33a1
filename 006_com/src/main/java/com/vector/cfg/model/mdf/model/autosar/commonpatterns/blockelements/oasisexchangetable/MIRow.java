/*
 * Declares a table row as a model element that is paginateable and can carry a variation point. It
 * is owned by an MITbody and holds an ordered list of MIEntry cells. The rowsep and valign
 * attributes each pair a name constant with accessors and a getSingleObject attribute info. The
 * owner and the cell list are each described by their own relation info class.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

/**
 * Row in table, analog to DocBook element row
 */
public interface MIRow extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
	public static final String CLASS_NAME = "Row";
	/**
	 * rowsep is a plain string and valign an MIValignEnum, matching the attributes of the same
	 * names that MIEntry declares.
	 */
	public static final String ROWSEP = "rowsep";
	public String getRowsep();
	public void setRowsep(String value);
	/** The attribute info for {@link #getRowsep}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String VALIGN = "valign";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum getValign();
	public void setValign(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum value);
	/** The attribute info for {@link #getValign}*/
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo VALIGN_ATTRIBUTE_INFO =
	new ru.novosoft.mdf.impl.MDFAttributeInfoImpl(
		false, false, ru.novosoft.mdf.MDFMultiplicityManager.getSingleObject() );
	public static final String TBODY_ROW_OWNER = "tbody_row_Owner";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody getTbodyRowOwner();
	public void setTbodyRowOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody owner);
	/** The relation info for {@link #getTbodyRowOwner}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo TBODY_ROW_OWNER_RELATION_INFO = 
	new MIRowTbodyRowOwnerRelationInfo();
	/**
	 * The cells are exposed only through a list getter, with no setter declared here, and each
	 * MIEntry points back to its row through getRowEntryOwner.
	 */
	public static final String ENTRY = "entry";
	public java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry> getEntry();
	/** The relation info for {@link #getEntry}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ENTRY_RELATION_INFO = 
	new MIRowEntryRelationInfo();
}
