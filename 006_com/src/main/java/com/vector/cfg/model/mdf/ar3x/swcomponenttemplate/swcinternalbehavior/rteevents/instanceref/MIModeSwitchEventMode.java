/*
 * Declares the model interface for the mode reference of a mode switch event: a back link to the
 * owning event and three references, to an R-port prototype, a mode declaration group prototype
 * and a mode declaration. Each relation is a feature-name string plus an MDFRelationInfo whose
 * getOppositeRelationInfo returns the descriptor for the same link on the referenced type, which
 * lets the model walk the link from either side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchEventMode extends MIARObject {

	String CLASS_NAME =  "ModeSwitchEventMode";
	
	String MODE_SWITCH_EVENT_MODE_OWNER = "modeSwitchEvent_mode_Owner";
	/**
	 * Reading the opposite inside the method delays the lookup of
	 * MIModeSwitchEvent.MODE_RELATION_INFO until it is asked for, so the two interfaces can refer
	 * to each other's fields.
	 */
	MDFRelationInfo MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeSwitchEvent.MODE_RELATION_INFO;
		}
	};
	
	String R_PORT_PROTOTYPE = "rPortPrototype";
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};


	String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
	}
	};

	String MODE_DECLARATION = "modeDeclaration";
	MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
	}
	};

	/**
	 * There is one getter and setter pair for each relation constant above.
	 */
	MIModeSwitchEvent getModeSwitchEventModeOwner();
	void setModeSwitchEventModeOwner(MIModeSwitchEvent modeSwitchEventModeOwner);

	MIRPortPrototypeARRef getRPortPrototype();
	void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

	MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();
	void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);

	MIModeDeclarationARRef getModeDeclaration();
	void setModeDeclaration(MIModeDeclarationARRef modeDeclaration);

}
