/*
 * Defines an EmphasisText model element through constants and accessors: the color, font and type
 * attributes each get a name constant, an attribute-info constant and a getter/setter pair. The
 * emphasisTextChildren relation gets a name constant, a relation-info constant and only a list
 * getter. EmphasisTextChildrenRelationInfo and EmphasisTextOwnerRelationInfo link this relation to
 * the owner side declared on MIEmphasisTextChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmphasisText extends MIARObject {

	/**
	 * Class name in meta-model
	 */
	public final static String CLASS_NAME = "EmphasisText";


	/**
	 * Attribute "color"
	 */
	public final static String COLOR = "color";
	public final static MDFAttributeInfo COLOR_ATTRIBUTE_INFO = null;


	/**
	 * Unlike font and type, color is a plain String rather than an enum interface.
	 */
	public String getColor();

	public void setColor(String value);

	/**
	 * Attribute "font"
	 */
	public final static String FONT = "font";
	public final static MDFAttributeInfo FONT_ATTRIBUTE_INFO = null;


	public MIEEnumFont getFont();

	public void setFont(MIEEnumFont value);

	/**
	 * Attribute "type"
	 */
	public final static String TYPE = "type";
	public final static MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;


	public MIEEnum getType();

	public void setType(MIEEnum value);

	public final static String EMPHASIS_TEXT_CHILDREN = "emphasisTextChildren";
	public final static MDFRelationInfo EMPHASIS_TEXT_CHILDREN_RELATION_INFO = null;
	public List<MIEmphasisTextChild> getEmphasisTextChildren();

}
