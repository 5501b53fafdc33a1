/*
 * Declares a traceable reference that extends MIARRef with a destination kind, a collection of
 * traceable targets and a single-target accessor. It also has one getter/setter pair for each
 * possible owner: a parameter multiplicity, a traceable's trace list, a structured requirement's
 * tested items, or a document element scope. Package-private RelationInfo classes tie each owner
 * end to the matching relation on the owning type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableARRef
extends
	MIARRef {

	public static final String CLASS_NAME = "TraceableARRef";

	public static final String DEST = "dest";

	@SuppressWarnings(value = "all")
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public static final String REF_TARGETS = "refTargets";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Owner feature keys are built from the owner type, then the relation, then "_Owner"; for
	 * example, "traceable_trace_Owner" is the reverse of MITraceable's trace.
	 */
	public static final String PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER = "paramConfMultiplicity_relatedTraceItem_Owner";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO = null;

	public static final String TRACEABLE_TRACE_OWNER = "traceable_trace_Owner";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo TRACEABLE_TRACE_OWNER_RELATION_INFO = null;

	public static final String STRUCTURED_REQ_TESTED_ITEM_OWNER = "structuredReq_testedItem_Owner";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO = null;

	public static final String DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER = "documentElementScope_customDocumentElement_Owner";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO = null;


	/**
	 * The destination kind is typed by MITraceableTypesEnum, not by a free string.
	 */
	public MITraceableTypesEnum getDest();

	public void setDest(final MITraceableTypesEnum dest);

	/**
	 * The reverse end is MITraceable.getTraceableARRefRefTargetsOwner; no setter is declared for
	 * this collection.
	 */
	public Collection<MITraceable> getRefTargets();

	public MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner();

	public void setParamConfMultiplicityRelatedTraceItemOwner(final MIParamConfMultiplicity paramConfMultiplicityRelatedTraceItemOwner);

	public MITraceable getTraceableTraceOwner();

	public void setTraceableTraceOwner(final MITraceable traceableTraceOwner);

	public MIStructuredReq getStructuredReqTestedItemOwner();

	public void setStructuredReqTestedItemOwner(final MIStructuredReq structuredReqTestedItemOwner);

	public MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner();

	public void setDocumentElementScopeCustomDocumentElementOwner(final MIDocumentElementScope documentElementScopeCustomDocumentElementOwner);

	/**
	 * Single-target accessor declared next to the refTargets collection; this contract does not
	 * say how the two views relate.
	 */
	public MITraceable getRefTarget();

	public void setRefTarget(final MITraceable refTarget);
}
