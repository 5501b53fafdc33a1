package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents a value list
 * containing children being either:<UL>
 * <LI>a range</LI>
 * <LI>or an explicit value</LI></UL>
 * 
 * Advantage:<UL>
 * <LI>One data is sufficient to point towards either a single value or a
 * range of values.</LI>
 * <LI>One data is sufficient to point towards a domain of valid values
 * being
 * composed of ranges.</LI></UL>
 */
public interface MIValueList extends MIARObject
{
	public static final String CLASS_NAME = "ValueList";

	/**
	 * Children mix ranges and explicit values under the shared MIValueListChild root type. Each
	 * child's owner relation points back to this list.
	 */
	public static final String VALUE_LIST_CHILDREN = "valueListChildren";
	public static final MDFRelationInfo VALUE_LIST_CHILDREN_RELATION_INFO = null;

	/** This association links the value list to its HasSwArraysizeValueList owner. */
	public static final String HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER = "hasSwArraysizeValueList_swArraysize_Owner";
	/**
	 * Owner relation to MIHasSwArraysizeValueList. On the owner's side the same link is named
	 * swArraysize.
	 */
	public static final MDFRelationInfo HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO = null;

	/**
	 * Returns a list containing the value list children.
	 */
	public List<MIValueListChild> getValueListChildren();

	/**
	 * Gets the value of the "hasSwArraysizeValueList_swArraysize_Owner" relation.
	 */
	public MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner();

	/**
	 * Sets the value of the "hasSwArraysizeValueList_swArraysize_Owner" relation.
	 */
	public void setHasSwArraysizeValueListSwArraysizeOwner(MIHasSwArraysizeValueList _hasSwArraysizeValueListSwArraysizeOwner);

}
