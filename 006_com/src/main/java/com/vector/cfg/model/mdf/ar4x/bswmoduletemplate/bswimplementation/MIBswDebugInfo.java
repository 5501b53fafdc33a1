/*
 * Describes the debug information held by a BSW implementation: a back-link to the owning
 * implementation plus three lists of local debug data, accessed parameters and accessed variables.
 * Each role has a String name constant and an MDFRelationInfo constant whose
 * getOppositeRelationInfo returns the constant for the other end of the same association, so the
 * model can navigate each association in both directions. The owner getter and setter are the
 * inverse of MIBswImplementation#getDebugInfo.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDebugInfo extends MIIdentifiable, MIHasVariationPoint {

	/**
	 * Type name without the MI prefix of the interface name.
	 */
	static final String CLASS_NAME = "BswDebugInfo";


	/**
	 * {@link #getBswImplementationDebugInfoOwner() MIBswImplementation}<br/>
	 * {@link MIBswImplementation#getDebugInfo()}
	 */
	static final String BSW_IMPLEMENTATION_DEBUG_INFO_OWNER = "bswImplementation_debugInfo_Owner";
	/**
	 * Owner end of the debugInfo association; its opposite is
	 * MIBswImplementation.DEBUG_INFO_RELATION_INFO, whose own opposite returns this constant, so
	 * the two ends point at each other.
	 */
	static final MDFRelationInfo BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite constant is read only when this method runs, not when this field is
			// created, so the two interfaces' mutually referring constants can be initialized in
			// either order.
			return MIBswImplementation.DEBUG_INFO_RELATION_INFO;
		}
	};

	/**
	 * @return The owner {@link MIBswImplementation} of this DebugInfo.
	 * Could be considered as the inverse role of {@link MIBswImplementation#getDebugInfo()}.
	 */
	MIBswImplementation getBswImplementationDebugInfoOwner();

	/**
	 * @see #getBswImplementationDebugInfoOwner
	 * @param bswImplementationDebugInfoOwner the new owner
	 */
	void setBswImplementationDebugInfoOwner(MIBswImplementation bswImplementationDebugInfoOwner);



	/** {@link #getLocalDebugData() List&lt;MIImplementationDataTypeElement&gt;}<br/>
	 * {@link MIImplementationDataTypeElement#getBswDebugInfoLocalDebugDataOwner()} */
	static final String LOCAL_DEBUG_DATA = "localDebugData";
	/** {@link #LOCAL_DEBUG_DATA} */
	static final MDFRelationInfo LOCAL_DEBUG_DATA_RELATION_INFO = new MDFRelationInfo() {
		// Pairs localDebugData with the per-element owner role on MIImplementationDataTypeElement.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Only a getter is declared for this role, with no setter; the opposite end is each element's
	 * getBswDebugInfoLocalDebugDataOwner.
	 */
	List<MIImplementationDataTypeElement> getLocalDebugData();



	/** {@link #getParameterAccessedForDebug() List&lt;MIParameterDataPrototypeARRef&gt;}<br/>
	 * {@link MIParameterDataPrototypeARRef#getBswDebugInfoParameterAccessedForDebugOwner()} */
	static final String PARAMETER_ACCESSED_FOR_DEBUG = "parameterAccessedForDebug";
	/** {@link #PARAMETER_ACCESSED_FOR_DEBUG} */
	static final MDFRelationInfo PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The list holds reference objects of type MIParameterDataPrototypeARRef, each pointing back
	 * here through getBswDebugInfoParameterAccessedForDebugOwner; no setter is declared.
	 */
	List<MIParameterDataPrototypeARRef> getParameterAccessedForDebug();



	/** {@link #getVariableAccessedForDebug() List&lt;MIVariableDataPrototypeARRef&gt;}<br/>
	 * {@link MIVariableDataPrototypeARRef#getBswDebugInfoVariableAccessedForDebugOwner()} */
	static final String VARIABLE_ACCESSED_FOR_DEBUG = "variableAccessedForDebug";
	/** {@link #VARIABLE_ACCESSED_FOR_DEBUG} */
	static final MDFRelationInfo VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Same pattern as the parameter list, for variable references.
	 */
	List<MIVariableDataPrototypeARRef> getVariableAccessedForDebug();

}
