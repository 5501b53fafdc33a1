package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An event that is raised when an asynchronous mode request for a particular mode group fails.
 */
public interface MIBswModeManagerErrorEvent
extends MIBswScheduleEvent {
	/**
	 * name of the CLASS
	 */
	public static final String CLASS_NAME = "BswModeManagerErrorEvent";

	/**
	 * name of the JAVA attribute modeGroup
	 */
	public static final String MODE_GROUP = "modeGroup";

	/**
	 * name of the RelationInfo modeGroup
	 */
	public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = null;

	/**
	 * A mode group on which an error occured
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup();

	/**
	 * setter for relation {@link #MODE_GROUP}
	 */
	public void setModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef modeGroup);
}
