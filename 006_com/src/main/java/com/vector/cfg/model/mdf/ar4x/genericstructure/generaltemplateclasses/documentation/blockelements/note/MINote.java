/*
 * Declares the contract for a note element: a note kind taken from MINoteTypeEnum and a
 * documentation block that holds the note's text, each read and written through a getter/setter
 * pair. The string constants give the feature names, and the static info fields next to them hold
 * the attribute and relation descriptors for those features.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINote
extends
	MIPaginateable,
	MIHasVariationPoint,
	MIHasLabelMultilanguageLongName {

	public static final String CLASS_NAME = "Note";

	public static final String NOTE_TYPE = "noteType";

	@SuppressWarnings(value = "all")
	public static final MDFAttributeInfo NOTE_TYPE_ATTRIBUTE_INFO = null;

	public static final String NOTE_TEXT = "noteText";

	/**
	 * This descriptor is built from MINoteNoteTextRelationInfo, so the noteText relation reports,
	 * as its opposite, the note-owner end that MIDocumentationBlock declares.
	 */
	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo NOTE_TEXT_RELATION_INFO = new MINoteNoteTextRelationInfo();


	public MINoteTypeEnum getNoteType();

	public void setNoteType(final MINoteTypeEnum noteType);

	public MIDocumentationBlock getNoteText();

	public void setNoteText(final MIDocumentationBlock noteText);
}
