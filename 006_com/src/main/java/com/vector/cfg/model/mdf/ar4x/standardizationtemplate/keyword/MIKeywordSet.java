/*
 * Declares the model interface of a keyword set, which is an element, a blueprint and
 * blueprintable at once, and which holds a list of keywords. Its constants name the keyword
 * feature and hold that feature's relation descriptor. KeywordKeywordSetOwnerRelationInfo returns
 * this descriptor as the opposite of a keyword's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIKeywordSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
	String CLASS_NAME = "KeywordSet";

	String KEYWORD = "keyword";
	MDFRelationInfo KEYWORD_RELATION_INFO = null;


	/**
	 * Getter for the attribute {@code keyword}.
	 *
	 * @model
	 */
	List<MIKeyword> getKeyword();

}
