/*
 * Describes an instance reference to a mode as model metadata. It pairs five feature names with
 * relation infos and gives a getter and setter for each feature. Three features name owners that
 * can hold this reference: a BSW event, a mode switch event and a diagnostic environment mode
 * element. The other two point outward to the target mode declaration and to its context mode
 * declaration group. Each relation info resolves its opposite end on the other type only when
 * getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeInBswModuleDescriptionInstanceRef extends MIAtpInstanceRef 
{
  String CLASS_NAME = "ModeInBswModuleDescriptionInstanceRef";

  String BSW_EVENT_DISABLED_IN_MODE_OWNER = "bswEvent_disabledInMode_Owner";

  /**
   * This relation info goes with BSW_EVENT_DISABLED_IN_MODE_OWNER, and its opposite is the
   * disabledInMode relation of MIBswEvent, so the event end and this owner end describe one link.
   */
  MDFRelationInfo BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
                                }
                            };
  String BSW_MODE_SWITCH_EVENT_MODE_OWNER = "bswModeSwitchEvent_mode_Owner";

  MDFRelationInfo BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIBswModeSwitchEvent.MODE_RELATION_INFO;
                                }
                            };
  /**
   * TARGET_MODE and CONTEXT_MODE_DECLARATION_GROUP are the outgoing ends, and their opposites are
   * owner relations declared on the two ARRef types imported above.
   */
  String TARGET_MODE = "targetMode";

  MDFRelationInfo TARGET_MODE_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
                                }
                            };
  String CONTEXT_MODE_DECLARATION_GROUP = "contextModeDeclarationGroup";

  MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
                                }
                            };
  String DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER = "diagnosticEnvBswModeElement_mode_Owner";

  MDFRelationInfo DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo(){
                              public MDFRelationInfo getOppositeRelationInfo() {
                                return MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO;
                                }
                            };
  /**
   * Each get and set pair reads or writes the end named by the matching constant above, typed as
   * the interface its relation info points at.
   */
  MIBswEvent getBswEventDisabledInModeOwner();

  void setBswEventDisabledInModeOwner(MIBswEvent newValue);

  MIBswModeSwitchEvent getBswModeSwitchEventModeOwner();

  void setBswModeSwitchEventModeOwner(MIBswModeSwitchEvent newValue);

  MIModeDeclarationARRef getTargetMode();

  void setTargetMode(MIModeDeclarationARRef newValue);

  MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup();

  void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef newValue);

  MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner();

  void setDiagnosticEnvBswModeElementModeOwner(MIDiagnosticEnvBswModeElement newValue);

}
