/*
 * Declares the contract for a constant content that carries an MIVf under the relation name "vf".
 * It also holds the static metadata for that link: its name constant, and a relation info that
 * names its opposite end in MIVf. Implementations supply getVf and setVf. Generic code can find
 * the same link through VF and VF_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuConstFormulaContent extends MICompuConstContent {
	public static final String CLASS_NAME = "CompuConstFormulaContent";
	
	// Relations

	// Relation vf
	public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf getVf();
	
	public abstract void setVf(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf newVf);

	public static final String VF = "vf";
	/**
	 * The arguments 0 and 1 here match the single-valued getter. MICompuMethod's collection
	 * relation passes 0 and -1 in the same place.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo VF_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.CLASS_NAME, "vf", "Vf", 0, 1, null, false, false, false) 
	{
		// This reads MIVf's constant each time it is called. The constructor argument is read only
		// once, while this interface is being initialized, and could still be null if MIVf's
		// initialization is already under way.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO;
		}
	};
}
