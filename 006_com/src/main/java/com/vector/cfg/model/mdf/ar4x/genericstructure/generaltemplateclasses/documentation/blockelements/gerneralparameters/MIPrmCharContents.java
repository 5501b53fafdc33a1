/*
 * Declares the base interface for the contents of a parameter characteristic. It carries only the
 * back-reference to the MIPrmChar that holds it, and MIPrmCharNumericalContents extends it with
 * unit and value data.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharContents extends MIARObject {
	public static final String CLASS_NAME = "PrmCharContents";
	
    static String PRM_CHAR_PRM_CHAR_CONTENTS_OWNER = "prmChar_prmCharContents_Owner";
    static MDFRelationInfo PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO = null;

    public MIPrmChar getPrmCharPrmCharContentsOwner();
    public void setPrmCharPrmCharContentsOwner(MIPrmChar prmCharPrmCharContentsOwner);
}
