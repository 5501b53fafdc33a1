/*
 * Declares the model interface for a timing event about the modes of a port. It holds a kind,
 * taken from MITDEventModeDeclarationTypeEnum, and three references: an exit mode declaration, an
 * entry mode declaration and a mode declaration group prototype. Each property is paired with a
 * string name constant and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventModeDeclaration extends MITDEventVfbPort
{
    public final static String CLASS_NAME = "TDEventModeDeclaration";
    public final static String TD_EVENT_MODE_DECLARATION_TYPE = "tdEventModeDeclarationType";
    public final static MDFAttributeInfo TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = null;
    /**
     * Exit and entry both refer to a single MIModeDeclarationARRef, while modeDeclaration refers
     * to a group prototype instead.
     */
    public final static String EXIT_MODE_DECLARATION = "exitModeDeclaration";
    public final static MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = null;
    public final static String ENTRY_MODE_DECLARATION = "entryModeDeclaration";
    public final static MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = null;
    public final static String MODE_DECLARATION = "modeDeclaration";
    public final static MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;
    
    /**
     * Returns one of the two literals of MITDEventModeDeclarationTypeEnum.
     */
    public MITDEventModeDeclarationTypeEnum getTdEventModeDeclarationType();
    
    public void setTdEventModeDeclarationType(MITDEventModeDeclarationTypeEnum tdEventModeDeclarationType);
    
    public MIModeDeclarationARRef getExitModeDeclaration();
    
    public void setExitModeDeclaration(MIModeDeclarationARRef exitModeDeclaration);
    
    public MIModeDeclarationARRef getEntryModeDeclaration();
    
    public void setEntryModeDeclaration(MIModeDeclarationARRef entryModeDeclaration);
    
    public MIModeDeclarationGroupPrototypeARRef getModeDeclaration();
    
    public void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef modeDeclaration);
}
