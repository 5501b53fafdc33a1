/*
 * Declares the numerical value object held by numerical contents. It carries only the
 * back-reference to that owning contents object.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharNumericalValue extends MIARObject {
    public static final String CLASS_NAME = "PrmCharNumericalValue";

    /**
     * The relation name joins the owner class, the owner's role name and Owner, the same pattern
     * as the other back-references in this package.
     */
    static String PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER = "prmCharNumericalContents_prmCharNumericalValueType_Owner";
    static MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO = null;

    public MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner();
    public void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(MIPrmCharNumericalContents prmCharNumericalContentsPrmCharNumericalValueTypeOwner);

}
