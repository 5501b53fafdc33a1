/*
 * Declares a schedule event tied to one mode declaration group via an ARRef.
 * BswModeSwitchedAckEventModeGroupRelationInfo pairs that reference with its owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSwitchedAckEvent extends MIBswScheduleEvent {

	public static final String CLASS_NAME = "BswModeSwitchedAckEvent";
    public static final String MODE_GROUP = "modeGroup";
    public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = null;
    
    /**
     * The single group reference is read and replaced through this get/set pair.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup();

    void setModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef arRef);
}
