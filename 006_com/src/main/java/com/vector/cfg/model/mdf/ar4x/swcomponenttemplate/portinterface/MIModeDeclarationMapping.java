/*
 * Declares the model interface for one mode declaration mapping, a structure element owned by a
 * mode declaration mapping set. It relates a list of first-mode references to a single second-mode
 * reference. The owner and the second mode have getter and setter pairs, while first modes are
 * exposed only through a list getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationMapping extends MIAtpStructureElement {

    public static final String CLASS_NAME = "ModeDeclarationMapping";
    public static final String MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER = "modeDeclarationMappingSet_modeDeclarationMapping_Owner";
    public static final MDFRelationInfo MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO = null;
    public static final String SECOND_MODE = "secondMode";
    public static final MDFRelationInfo SECOND_MODE_RELATION_INFO = null;
    public static final String FIRST_MODE = "firstMode";
    public static final MDFRelationInfo FIRST_MODE_RELATION_INFO = null;

    /**
     * Returns the set that holds this mapping through its modeDeclarationMapping feature.
     */
    public MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner();

    public void setModeDeclarationMappingSetModeDeclarationMappingOwner(MIModeDeclarationMappingSet modeDeclarationMappingSetModeDeclarationMappingOwner);

    public MIModeDeclarationARRef getSecondMode();

    public void setSecondMode(MIModeDeclarationARRef secondMode);

    /**
     * Multi-valued, unlike secondMode, so no setter is declared for it.
     */
    public List<MIModeDeclarationARRef> getFirstMode();
}
