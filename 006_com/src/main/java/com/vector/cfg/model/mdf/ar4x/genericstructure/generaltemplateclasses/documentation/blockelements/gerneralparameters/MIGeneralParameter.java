/*
 * Declares the model interface for a general parameter, an identifiable element that sits in the
 * prm list of an MIPrms container and owns a list of MIPrmChar entries. Each relation has a string
 * name and a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralParameter extends MIIdentifiable {
	public static final String CLASS_NAME = "GeneralParameter";
			
	/**
	 * Name of the back-reference to the MIPrms whose prm list holds this parameter. The string
	 * joins the owner class, the owner's role and Owner.
	 */
	static String PRMS_PRM_OWNER = "prms_prm_Owner";
	static MDFRelationInfo PRMS_PRM_OWNER_RELATION_INFO = null;

	public MIPrms getPrmsPrmOwner();
	public void setPrmsPrmOwner(MIPrms prmsPrmOwner);
	
	static String PRM_CHAR = "prmChar";
	static MDFRelationInfo PRM_CHAR_RELATION_INFO = null;
	public List<MIPrmChar> getPrmChar();
	
}
