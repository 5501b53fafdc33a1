/*
 * Describes a mode-driven transmission mode condition: an element that a transmission mode
 * declaration can own either as its false condition or as its true condition. It lists the mode
 * declarations it depends on through references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDrivenTransmissionModeCondition extends MIARObject {
   String CLASS_NAME = "ModeDrivenTransmissionModeCondition";
   /**
    * There are two separate owner features because the same condition type can fill either the
    * false slot or the true slot of a declaration.
    */
   String TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER = "transmissionModeDeclaration_modeDrivenFalseCondition_Owner";
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO = null;
   String TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER = "transmissionModeDeclaration_modeDrivenTrueCondition_Owner";
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO = null;
   String MODE_DECLARATION = "modeDeclaration";
   MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;

   MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner();

   void setTransmissionModeDeclarationModeDrivenFalseConditionOwner(MITransmissionModeDeclaration owner);

   MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner();

   void setTransmissionModeDeclarationModeDrivenTrueConditionOwner(MITransmissionModeDeclaration owner);

   /**
    * No setter is declared for the references, so they are reached only through this list.
    */
   List<MIModeDeclarationARRef> getModeDeclaration();
}
