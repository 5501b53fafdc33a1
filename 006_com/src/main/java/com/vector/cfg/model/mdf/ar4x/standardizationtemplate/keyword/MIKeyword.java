package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for one keyword inside a keyword set. Each string constant names a model
 * feature, and the info constant beside it describes that feature for generic lookups.
 */
public interface MIKeyword extends MIIdentifiable {
	String CLASS_NAME = "Keyword";

	String ABBR_NAME = "abbrName";
	MDFAttributeInfo ABBR_NAME_ATTRIBUTE_INFO = null;

	/**
	 * This is the owner side of the keyword set's keyword list; the two relations are paired as
	 * opposites.
	 */
	String KEYWORD_SET_KEYWORD_OWNER = "keywordSet_keyword_Owner";
	MDFRelationInfo KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO = null;

	String CLASSIFICATION = "classification";
	MDFRelationInfo CLASSIFICATION_RELATION_INFO = null;


	/**
	 * Getter for the attribute {@code abbrName}.
	 *
	 * @model
	 */
	String getAbbrName();

	/**
	 * Setter for the attribute {@code abbrName}.
	 */
	void setAbbrName(String abbrName);

	/**
	 * Getter for the attribute {@code keywordSetKeywordOwner}.
	 *
	 * @model
	 */
	MIKeywordSet getKeywordSetKeywordOwner();

	/**
	 * Setter for the attribute {@code keywordSetKeywordOwner}.
	 */
	void setKeywordSetKeywordOwner(MIKeywordSet keywordSetKeywordOwner);

	/**
	 * Getter for the attribute {@code classification}.
	 *
	 * @model
	 */
	List<MIStringItem> getClassification();

}
