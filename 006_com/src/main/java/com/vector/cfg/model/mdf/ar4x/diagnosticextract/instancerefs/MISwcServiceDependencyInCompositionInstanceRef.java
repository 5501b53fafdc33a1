/*
 * Locates one SwcServiceDependency inside a composition software component type by naming the
 * target dependency, the composition type it is based on, a chain of component prototypes and the
 * root composition prototype. Each relation has a name constant and a relation info field, plus
 * accessor methods. Two owner relations lead back to the elements that hold this reference: a
 * DiagnosticServiceSwMapping through its mapped SWC service dependency, and a
 * HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef through its
 * swcServiceDependency.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to a SwcServiceDependency of a composition SW component
 * type, given with its component prototype path and root context.
 */
public interface MISwcServiceDependencyInCompositionInstanceRef extends MIAtpInstanceRef {
  /**
   * Model class name of the element; the MI prefix of the interface is not part of it.
   */
  String CLASS_NAME = "SwcServiceDependencyInCompositionInstanceRef";

  /**
   * Relation names are the model's own identifiers for each relation and are paired with the
   * relation info field that follows them.
   */
  String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
  MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

  String ROOT_CONTEXT = "rootContext";
  MDFRelationInfo ROOT_CONTEXT_RELATION_INFO = null;

  String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";
  MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = null;

  String BASE = "base";
  MDFRelationInfo BASE_RELATION_INFO = null;

  String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner";
  MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

  String HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER = "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner";
  MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;


  /**
   * The component prototype path is multi-valued and, unlike the other relations, has no setter
   * here.
   */
  List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();


  MIRootSwCompositionPrototypeARRef getRootContext();

  void setRootContext(
    MIRootSwCompositionPrototypeARRef rootContext
  );


  /**
   * The target is the service dependency the reference resolves to; the base, the prototype path
   * and the root context say which instance of it is meant.
   */
  MISwcServiceDependencyARRef getTargetSwcServiceDependency();

  void setTargetSwcServiceDependency(
    MISwcServiceDependencyARRef targetSwcServiceDependency
  );


  /**
   * The base is the composition component type the instance reference starts from.
   */
  MICompositionSwComponentTypeARRef getBase();

  void setBase(
    MICompositionSwComponentTypeARRef base
  );


  /**
   * Returns the DiagnosticServiceSwMapping that holds this reference as its mapped SWC service
   * dependency.
   */
  MIDiagnosticServiceSwMapping
  getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner();

  void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(
    MIDiagnosticServiceSwMapping diagnosticServiceSwMappingMappedSwcServiceDependencyOwner
  );


  /**
   * Returns the element that holds this reference through its swcServiceDependency relation.
   */
  MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef
  getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner();

  void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(
    MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner
  );
}
