/*
 * Declares a traceable, multilanguage-referrable element with two reference-valued sides: the
 * outgoing trace references it holds in a list, and the collection of references that name it as a
 * target.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceable
extends
	MIMultilanguageReferrable {

	public static final String CLASS_NAME = "Traceable";

	public static final String TRACEABLE_ARREF_REF_TARGETS_OWNER = "traceableARRef_refTargets_Owner";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	public static final String TRACE = "trace";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo TRACE_RELATION_INFO = null;


	/**
	 * This is the reverse of MITraceableARRef.getRefTargets, and it is read-only here because no
	 * setter is declared.
	 */
	public Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner();

	public List<MITraceableARRef> getTrace();
}
