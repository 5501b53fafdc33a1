/*
 * Declares the model view of an included data type set. It has three features: a string literal
 * prefix attribute, a list of data-type references, and a single owner link back to an
 * MIHasIncludedDataTypeSet. Each feature is exposed as a name string, an info constant and
 * accessor methods.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIncludedDataTypeSet extends MIARObject {
	String CLASS_NAME = "IncludedDataTypeSet";

	String LITERAL_PREFIX = "literalPrefix";
	MDFAttributeInfo LITERAL_PREFIX_ATTRIBUTE_INFO = null;

	String getLiteralPrefix();
	void setLiteralPrefix(String value);

	String DATA_TYPE = "dataType";
	MDFRelationInfo DATA_TYPE_RELATION_INFO = null;

	/**
	 * Only a getter is declared for this multi-valued feature, while the single-valued prefix and
	 * owner each also get a setter.
	 */
	List<MIAutosarDataTypeARRef> getDataType();

	/**
	 * The owner feature name joins the owning type, its feature and the word Owner with
	 * underscores, giving hasIncludedDataTypeSet_includedDataTypeSet_Owner.
	 */
	String HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER = "hasIncludedDataTypeSet_includedDataTypeSet_Owner";
	MDFRelationInfo HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO = null;

	MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner();
	void setHasIncludedDataTypeSetIncludedDataTypeSetOwner(MIHasIncludedDataTypeSet value);
}
