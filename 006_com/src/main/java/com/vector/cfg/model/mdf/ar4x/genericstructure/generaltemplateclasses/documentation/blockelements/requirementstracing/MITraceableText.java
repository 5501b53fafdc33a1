/*
 * Declares a traceable element whose content is one documentation block, combined with identity,
 * pagination and variation-point support.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableText
extends
	MIIdentifiable,
	MIPaginateable,
	MITraceable,
	MIHasVariationPoint {

	public static final String CLASS_NAME = "TraceableText";

	public static final String TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER = "traceableTextARRef_refTargets_Owner";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	public static final String TEXT = "text";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo TEXT_RELATION_INFO = null;


	/**
	 * The reverse of MITraceableTextARRef's refTargets relation, as set out in
	 * MITraceableTextRefTargetsRelationInfo; it is read-only, unlike the text block below.
	 */
	public Collection<MITraceableTextARRef> getTraceableTextARRefRefTargetsOwner();

	/**
	 * Getter and setter for the single documentation block; its opposite end is the traceable-text
	 * owner relation on MIDocumentationBlock.
	 */
	public MIDocumentationBlock getText();

	public void setText(final MIDocumentationBlock text);
}
