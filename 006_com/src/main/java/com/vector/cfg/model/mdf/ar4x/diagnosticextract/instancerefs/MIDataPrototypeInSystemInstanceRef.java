/*
 * Declares an instance reference that combines a target data prototype with several context
 * references. These are a root composition, a list of component prototype references, a list of
 * application composite element data prototype references, and a port. Single-valued ends have
 * getter and setter pairs, while the two list-valued ends have only getters. Each relation pairs a
 * name string with an MDFRelationInfo whose opposite is the owner constant on the referenced type.
 * A further back relation records the diagnostic service data mapping that holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef{

	public final static String CLASS_NAME = "DataPrototypeInSystemInstanceRef"; 

	public final static String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
	/**
	 * Every descriptor below reads its opposite only when getOppositeRelationInfo runs. This lets
	 * constants in different interfaces refer to each other without seeing a field that is still
	 * null, whichever interface initialises first.
	 */
	public final static MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	public final static String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";
	public final static MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
		}
	};

	public final static String CONTEXT_COMPONENT = "contextComponent";
	public final static MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
		}
	};

	public final static String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
	public final static MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	public final static String CONTEXT_PORT = "contextPort";
	public final static MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Back relation whose opposite is MAPPED_DATA_ELEMENT_RELATION_INFO.
	 * MIDataPrototypeInSystemInstanceRef$6 returns that same constant as its opposite.
	 */
	public final static String DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_mappedDataElement_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO;
		}
	};


	/**
	 * Target end of the reference; its descriptor's opposite is the owner constant in
	 * MIDataPrototypeARRef.
	 */
	public MIDataPrototypeARRef getTargetDataPrototype();
	public void setTargetDataPrototype(MIDataPrototypeARRef argTargetDataPrototype);

	public MIRootSwCompositionPrototypeARRef getContextRootComposition();
	public void setContextRootComposition(MIRootSwCompositionPrototypeARRef argContextRootComposition);

	/**
	 * List-valued, with no setter in this interface, so unlike the single-valued ends it cannot be
	 * replaced as a whole here.
	 */
	public List<MISwComponentPrototypeARRef> getContextComponent();
	
	/**
	 * Also list-valued and getter-only, like the component context above.
	 */
	public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
	
	public MIPortPrototypeARRef getContextPort();
	public void setContextPort(MIPortPrototypeARRef argContextPort);

	/**
	 * Links this reference to its owning mapping, whose mappedDataElement relation is the opposite
	 * end.
	 */
	public MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner();
	public void setDiagnosticServiceDataMappingMappedDataElementOwner(MIDiagnosticServiceDataMapping argDiagnosticServiceDataMapping);
}
