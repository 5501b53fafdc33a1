/*
 * Model interface for the identifier of a basic software service dependency, with two back-links.
 * One is the set of references that target it. Its descriptor and
 * MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO name each other as opposites. The
 * other is the single dependency that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependencyIdent
 extends MIIdentCaption {
	/**
	 * <p>
	 * Identifier of a BswServiceDependency.
	 * </p>
	 */
	static final String CLASS_NAME = "BswServiceDependencyIdent";

	/* <element> */
	/**
	 * <p>
	 * References whose targets contain this ident.
	 * </p>
	 */
	static final String BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER = "bswServiceDependencyIdentARRef_refTargets_Owner";

	/**
	 * Returns the reference side's REF_TARGETS_RELATION_INFO, and that field returns this one, so
	 * either end of the link can reach the other.
	 */
	MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	/**
	 * A Collection rather than a List, so the type promises no order among the referencing
	 * objects, and no setter is declared.
	 */
	Collection<MIBswServiceDependencyIdentARRef> getBswServiceDependencyIdentARRefRefTargetsOwner();
	/* </element> */

	/* <element> */
	static final String BSW_SERVICE_DEPENDENCY_IDENT_OWNER = "bswServiceDependency_ident_Owner";

	/**
	 * Its opposite is the owning dependency's IDENT_RELATION_INFO, the forward end of this owner
	 * link.
	 */
	MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswServiceDependency.IDENT_RELATION_INFO;
		}
	};
	MIBswServiceDependency getBswServiceDependencyIdentOwner();

	void setBswServiceDependencyIdentOwner(MIBswServiceDependency bswServiceDependency);
	/* </element> */


} // MIBswServiceDependencyIdent
