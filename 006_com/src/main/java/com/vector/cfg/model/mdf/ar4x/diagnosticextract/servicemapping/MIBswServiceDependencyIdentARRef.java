package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a BswServiceDependencyIdent. Its target kind is held in dest.
 */
public interface MIBswServiceDependencyIdentARRef
 extends MIARRef {
	/**
	 * <p>
	 * Reference to a BswServiceDependencyIdent.
	 * </p>
	 */
	static final String CLASS_NAME = "BswServiceDependencyIdentARRef";

	/* <attribute> */
	/**
	 * <p>
	 * The member dest defines which type of node this reference points to.
	 * </p>
	 */
	static final String DEST = "dest";

	/**
	 * Dest is a plain attribute, so its info has no opposite to pair with.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * The enum has one literal, so BSW_SERVICE_DEPENDENCY_IDENT is the only non-null value.
	 */
	MIBswServiceDependencyIdentTypesEnum getDest();

	void setDest(MIBswServiceDependencyIdentTypesEnum dest);
	/* </attribute> */

	/* <element> */
	/**
	 * <p>
	 * The targets of this reference.
	 * </p>
	 */
	static final String REF_TARGETS = "refTargets";

	/**
	 * Pairs with the ident's BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 * and the two name each other. Renaming either breaks the pairing.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Getter only. The single-target convenience methods below work through this collection.
	 */
	Collection<MIBswServiceDependencyIdent> getRefTargets();
	/* </element> */

	/* <element> */
	static final String DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_bswServiceDependency_Owner";

	/**
	 * Back-reference to the event port mapping that holds this ref as its BSW service dependency.
	 */
	MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner();

	void setDiagnosticEventPortMappingBswServiceDependencyOwner(MIDiagnosticEventPortMapping diagnosticEventPortMapping);
	/* </element> */

	/* <element> */
	static final String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner";

	/**
	 * Back-reference to the FIM function mapping that holds this ref as its mapped BSW service
	 * dependency.
	 */
	MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner();

	void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);
	/* </element> */

	/* <element> */
	static final String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner";

	/**
	 * Back-reference to the service software mapping that holds this ref as its mapped BSW service
	 * dependency.
	 */
	MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner();

	void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);
	/* </element> */


	/* ******************************************** */
	/* convenience methods */
	/* ******************************************** */

	/**
	 * <p>
	 * This getter is a convenience method for
	 * {@link  MIBswServiceDependencyIdentARRef#getRefTargets()}.
	 * </p>
	 * <p>
	 * Obtain a reference target.
	 * </p>
	 * <p>
	 * The reference is typed by a MIBswServiceDependencyIdent.
	 * </p>
	 * @return the referenced object
	 */
	MIBswServiceDependencyIdent getRefTarget();

	/**
	 * <p>
	 * This setter is a convenience method for
	 * {@link  MIBswServiceDependencyIdentARRef#getRefTargets()}.
	 * </p>
	 * <p>
	 * Setter for a reference target. When called, the given target will replace any
	 * existing target in this reference
	 * </p>
	 * <p>
	 * The reference is typed by a MIBswServiceDependencyIdent.
	 * </p>
	 * @param target the new reference target
	 */
	void setRefTarget( MIBswServiceDependencyIdent target );

} // MIBswServiceDependencyIdentARRef
