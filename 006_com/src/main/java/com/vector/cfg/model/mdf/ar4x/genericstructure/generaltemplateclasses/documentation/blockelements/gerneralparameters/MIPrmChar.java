/*
 * Declares the model interface for one parameter characteristic. It points back to the general
 * parameter that lists it and holds two single-valued children: a condition documentation block
 * and a contents object. Each relation has a string name and a relation-info constant, and each
 * constant is returned as the opposite end by the relation-info class for the other side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmChar extends MIARObject, MIHasRemarkDocumentationBlock {
    public static final String CLASS_NAME = "PrmChar";

    /**
     * Name of the back-reference to the general parameter whose prmChar list holds this entry. It
     * follows the owner class, role, Owner pattern.
     */
    static String GENERAL_PARAMETER_PRM_CHAR_OWNER = "generalParameter_prmChar_Owner";
    static MDFRelationInfo GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO = null;

    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter getGeneralParameterPrmCharOwner();

    public void setGeneralParameterPrmCharOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter generalParameterPrmCharOwner);

    static String COND = "cond";
    static MDFRelationInfo COND_RELATION_INFO = null;

    public MIDocumentationBlock getCond();

    public void setCond(MIDocumentationBlock cond);

    /**
     * The contents child is typed as the base MIPrmCharContents, so a subtype such as
     * MIPrmCharNumericalContents can be stored here.
     */
    static String PRM_CHAR_CONTENTS = "prmCharContents";
    static MDFRelationInfo PRM_CHAR_CONTENTS_RELATION_INFO = null;

    public MIPrmCharContents getPrmCharContents();

    public void setPrmCharContents(MIPrmCharContents prmCharContents);

}
