/*
 * Describes a BSW implementation that holds a release-version string, a single reference to its
 * internal behavior and a list of debug infos. Each role has a name constant and an
 * MDFRelationInfo whose opposite is the matching owner role on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The parent interface from the ecucparamdef package is written fully qualified because its simple
 * name is the same as this interface's name.
 */
public interface MIBswImplementation extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation, MIImplementation {

	static final String CLASS_NAME = "BswImplementation";


	/** {@link #getArReleaseVersion() String} */
	static final String AR_RELEASE_VERSION = "arReleaseVersion";
	/** {@link #AR_RELEASE_VERSION} */
	static final MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = null;

	String getArReleaseVersion();

	/**
	 * Plain String attribute; its ATTRIBUTE_INFO constant is null, unlike the relation roles,
	 * which each carry an MDFRelationInfo.
	 */
	void setArReleaseVersion(String arReleaseVersion);



	/** {@link #getBehavior() MIBswInternalBehaviorARRef}<br/>
	 * {@link MIBswInternalBehaviorARRef#getBswImplementationBehaviorOwner()} */
	static final String BEHAVIOR = "behavior";
	/** {@link #BEHAVIOR} */
	static final MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
		}
	};

	/**
	 * A single reference rather than a list; its opposite role is
	 * BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO.
	 */
	MIBswInternalBehaviorARRef getBehavior();

	void setBehavior(MIBswInternalBehaviorARRef behavior);



	/** {@link #getDebugInfo() List&lt;MIBswDebugInfo&gt;}<br/>
	 * {@link MIBswDebugInfo#getBswImplementationDebugInfoOwner()} */
	static final String DEBUG_INFO = "debugInfo";
	/** {@link #DEBUG_INFO} */
	static final MDFRelationInfo DEBUG_INFO_RELATION_INFO = new MDFRelationInfo() {
		// Opposite of MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, which
		// returns this constant in turn.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Only a getter is declared; each MIBswDebugInfo in the list names this implementation through
	 * getBswImplementationDebugInfoOwner.
	 */
	List<MIBswDebugInfo> getDebugInfo();

}
