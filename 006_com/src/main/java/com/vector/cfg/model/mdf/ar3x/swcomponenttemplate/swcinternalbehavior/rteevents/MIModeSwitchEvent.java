/*
 * Declares an RTE event with an activation attribute of type MIModeActivationKind and a mode
 * relation to MIModeSwitchEventMode. MODE_RELATION_INFO names that type's owner relation as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchEvent extends MIRTEEvent {
	String CLASS_NAME = "ModeSwitchEvent";

	/**
	 * ACTIVATION is paired with an MDFAttributeInfo rather than an MDFRelationInfo, so no opposite
	 * end is declared for it.
	 */
	String ACTIVATION = "activation";
	MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = null;

	String MODE = "mode";
	MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
		}
	};

	MIModeActivationKind getActivation();

	void setActivation(MIModeActivationKind activation);

	MIModeSwitchEventMode getMode();

	void setMode(MIModeSwitchEventMode mode);
}
