/*
 * Model interface for an instance reference that locates one component service dependency inside a
 * system. It holds a base system, a root composition, a List of component prototypes as context,
 * and the target dependency. Each element pairs a name string, a relation descriptor and
 * accessors. The descriptor's getOppositeRelationInfo returns the constant for the same link as
 * seen from the other type. The last three elements point back to the object that holds this
 * reference: a FIM function mapping, a service software mapping, or a has-relation object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcServiceDependencyInSystemInstanceRef
 extends MIAtpInstanceRef {
	/**
	 * the generic reference to end a chain of references to a swcServiceDependency
	 */
	static final String CLASS_NAME = "SwcServiceDependencyInSystemInstanceRef";

	/* <element> */
	/**
	 * possibly references to prototypes
	 */
	static final String CONTEXT_ROOT_SW_COMPOSITION = "contextRootSwComposition";

	/**
	 * The opposite constant is read inside a method, not in the field initializer, so the lookup
	 * waits until the call and the constant on MIRootSwCompositionPrototypeARRef need not exist
	 * when this field is created.
	 */
	MDFRelationInfo CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO;
		}
	};
	MIRootSwCompositionPrototypeARRef getContextRootSwComposition();

	/**
	 * Replaces the single root composition; the paired descriptor above identifies this link to
	 * code that handles relations generically.
	 */
	void setContextRootSwComposition(MIRootSwCompositionPrototypeARRef contextRootSwComposition);
	/* </element> */

	/* <element> */
	static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The context chain is a List with no setter, unlike the single-valued elements, so its order
	 * is part of the value and this interface offers only the getter.
	 */
	List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();
	/* </element> */

	/* <element> */
	static final String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";

	/**
	 * Pairs the target link with the owner constant on MISwcServiceDependencyARRef, the type
	 * returned by getTargetSwcServiceDependency.
	 */
	MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
		}
	};
	MISwcServiceDependencyARRef getTargetSwcServiceDependency();

	void setTargetSwcServiceDependency(MISwcServiceDependencyARRef targetSwcServiceDependency);
	/* </element> */

	/* <element> */
	static final String BASE = "base";

	/**
	 * Pairs the base link with the owner constant on MISystemARRef, the type returned and taken by
	 * getBase and setBase.
	 */
	MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
		}
	};
	MISystemARRef getBase();

	void setBase(MISystemARRef base);
	/* </element> */

	/* <element> */
	static final String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner";

	/**
	 * Back-reference to the FIM function mapping whose mapped service dependency is this
	 * reference; its opposite is that mapping's forward descriptor.
	 */
	MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner();

	/**
	 * Takes the mapping object itself, which is the owner end of
	 * MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO.
	 */
	void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);
	/* </element> */

	/* <element> */
	static final String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner";

	/**
	 * Back-reference to the service software mapping that holds this reference; its opposite is
	 * that mapping's forward descriptor.
	 */
	MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
		}
	};
	MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner();

	void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);
	/* </element> */

	/* <element> */
	static final String HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER = "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner";

	/**
	 * Back-reference to the has-relation object that holds this reference; its opposite is that
	 * type's SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO.
	 */
	MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
		}
	};
	MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner();

	/**
	 * Sets the has-relation owner; the parameter type matches the getter above.
	 */
	void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef hasSwcServiceDependencyInSystem);
	/* </element> */


} // MISwcServiceDependencyInSystemInstanceRef
