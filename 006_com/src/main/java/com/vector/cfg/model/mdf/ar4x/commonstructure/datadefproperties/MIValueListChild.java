package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the root class for any child of a value list.
 */
public interface MIValueListChild extends MICoreArtefact
{
	/**
	 * Root meta-class for value list children. It extends MICoreArtefact, not MIARObject as the
	 * list itself does.
	 */
	public static final String CLASS_NAME = "ValueListChild";

	/** This association links the value list child to its ValueList owner. */
	public static final String VALUE_LIST_VALUE_LIST_CHILDREN_OWNER = "valueList_valueListChildren_Owner";
	/**
	 * Owner relation to the containing MIValueList. Its other end is the valueListChildren
	 * relation.
	 */
	public static final MDFRelationInfo VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO = null;

	/**
	 * Gets the value of the "valueList_valueListChildren_Owner" relation.
	 */
	public MIValueList getValueListValueListChildrenOwner();

	/**
	 * Sets the value of the "valueList_valueListChildren_Owner" relation.
	 */
	public void setValueListValueListChildrenOwner(MIValueList _valueListValueListChildrenOwner);

}
