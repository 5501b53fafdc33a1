/*
 * Declares a BSW timing event tied to a mode switch. A type attribute chooses the phase of the
 * switch. Entry and exit relations point to mode declaration references, and a third relation
 * points to a mode declaration group prototype reference. The three relation info classes in this
 * package give the opposite owner end of each relation on the referenced types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventBswModeDeclaration extends MITDEventBsw
{
    String CLASS_NAME = "TDEventBswModeDeclaration";

    // attribute TdEventBswModeDeclarationType
    String TD_EVENT_BSW_MODE_DECLARATION_TYPE = "tdEventBswModeDeclarationType";
    MDFAttributeInfo TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = null;

    /**
     * One of requested, switch initiated or switch completed, as defined by
     * MITDEventBswModeDeclarationTypeEnum.
     */
    MITDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType();

    void setTdEventBswModeDeclarationType(MITDEventBswModeDeclarationTypeEnum tdEventBswModeDeclarationType);

    // relation EntryModeDeclaration
    String ENTRY_MODE_DECLARATION = "entryModeDeclaration";
    MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = null;

    MIModeDeclarationARRef getEntryModeDeclaration();

    void setEntryModeDeclaration(MIModeDeclarationARRef entryModeDeclaration);

    // relation ExitModeDeclaration
    String EXIT_MODE_DECLARATION = "exitModeDeclaration";
    MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = null;

    MIModeDeclarationARRef getExitModeDeclaration();

    void setExitModeDeclaration(MIModeDeclarationARRef exitModeDeclaration);

    // relation ModeDeclaration
    String MODE_DECLARATION = "modeDeclaration";
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;

    /**
     * This relation holds a group prototype reference, unlike the entry and exit relations, which
     * hold MIModeDeclarationARRef.
     */
    MIModeDeclarationGroupPrototypeARRef getModeDeclaration();

    void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef modeDeclaration);
}
