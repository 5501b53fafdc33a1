/*
 * Declares the model interface for a mode declaration and gives access to two back-references: the
 * owning mode declaration group, which can be read and set, and the references that target it,
 * which can only be read.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ModeDeclaration.
 */
public interface MIModeDeclaration extends MIIdentifiable {


    public static final String MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER = "modeDeclarationGroup_modeDeclaration_Owner";
    /**
     * Returned as the opposite end by MIModeDeclarationGroupModeDeclarationOwnerRelationInfo.
     */
    public static final MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    public static final String MODE_DECLARATION_ARREF_REF_TARGETS_OWNER = "modeDeclarationARRef_refTargets_Owner";
    /**
     * Returned as the opposite end by MIModeDeclarationARRefRefTargetsOwnerRelationInfo.
     */
    public static final MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner();

    MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner();



    void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup m);



    static final String CLASS_NAME = "ModeDeclaration";

}
