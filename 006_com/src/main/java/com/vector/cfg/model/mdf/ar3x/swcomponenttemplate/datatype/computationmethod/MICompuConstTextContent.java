/*
 * Declares the contract for a constant content that carries an MIVt under the relation name "vt".
 * It also holds the static metadata for that link: its name constant, and a relation info that
 * names its opposite end in MIVt. Implementations supply getVt and setVt. Generic code can find
 * the same link through VT and VT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuConstTextContent extends MICompuConstContent {
	public static final String CLASS_NAME = "CompuConstTextContent";
	
	// Relations

	// Relation vt
	public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt getVt();
	
	public abstract void setVt(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt newVt);

	public static final String VT = "vt";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo VT_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent.CLASS_NAME, "vt", "Vt", 0, 1, null, false, false, false) 
	{
		// As with the vf relation, the opposite end is read from MIVt when called. This avoids
		// relying on the argument captured during static initialization, which may have run before
		// MIVt's constant was assigned.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO;
		}
	};
}
