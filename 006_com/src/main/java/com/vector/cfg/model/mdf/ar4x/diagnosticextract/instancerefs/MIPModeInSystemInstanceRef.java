/*
 * Locates one mode declaration in a system by naming the target mode together with its context:
 * the mode declaration group prototype, the providing port, a chain of component prototypes and
 * the root composition prototype. Each relation has a name constant, a relation info object whose
 * opposite is the reverse relation on the referenced ARRef type, and accessor methods. One more
 * relation leads back to the DiagnosticEnvSwcModeElement that holds this reference as its mode.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to a mode declaration, given with its mode declaration
 * group, provided port, component path and root composition as context.
 */
public interface MIPModeInSystemInstanceRef extends MIAtpInstanceRef {
  /**
   * Model class name of the element; the MI prefix of the interface is not part of it.
   */
  String CLASS_NAME = "PModeInSystemInstanceRef";

  String TARGET_MODE = "targetMode";
  /**
   * These relation info objects are created once, when the interface is initialized, and every
   * implementation shares them.
   */
  MDFRelationInfo TARGET_MODE_RELATION_INFO = new MIPModeInSystemInstanceRefTargetModeRelationInfo();

  String CONTEXT_MODE_DECLARATION_GROUP = "contextModeDeclarationGroup";
  MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = new MIPModeInSystemInstanceRefContextModeDeclarationGroupRelationInfo();

  String CONTEXT_COMPONENT = "contextComponent";
  MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MIPModeInSystemInstanceRefContextComponentRelationInfo();

  String CONTEXT_PPORT = "contextPPort";
  MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MIPModeInSystemInstanceRefContextPPortRelationInfo();

  String CONTEXT_COMPOSITION = "contextComposition";
  MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MIPModeInSystemInstanceRefContextCompositionRelationInfo();

  String DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER = "diagnosticEnvSwcModeElement_mode_Owner";
  /**
   * Its opposite is the mode relation of MIDiagnosticEnvSwcModeElement, so this relation points
   * from the reference back to the element that holds it.
   */
  MDFRelationInfo DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = new MIPModeInSystemInstanceRefModeOwnerRelationInfo();


  /**
   * The target mode is the declaration the reference resolves to; the context relations below
   * narrow which instance of it is meant.
   */
  MIModeDeclarationARRef getTargetMode();

  void setTargetMode(MIModeDeclarationARRef targetMode);


  MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup();

  void setContextModeDeclarationGroup(
    MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup
  );


  /**
   * The component context is multi-valued and, unlike the single-valued context relations, has no
   * setter here.
   */
  List<MISwComponentPrototypeARRef> getContextComponent();


  MIAbstractProvidedPortPrototypeARRef getContextPPort();

  void setContextPPort(
    MIAbstractProvidedPortPrototypeARRef contextPPort
  );


  MIRootSwCompositionPrototypeARRef getContextComposition();

  void setContextComposition(
    MIRootSwCompositionPrototypeARRef contextComposition
  );


  MIDiagnosticEnvSwcModeElement
  getDiagnosticEnvSwcModeElementModeOwner();

  void setDiagnosticEnvSwcModeElementModeOwner(
    MIDiagnosticEnvSwcModeElement diagnosticEnvSwcModeElementModeOwner
  );
}
