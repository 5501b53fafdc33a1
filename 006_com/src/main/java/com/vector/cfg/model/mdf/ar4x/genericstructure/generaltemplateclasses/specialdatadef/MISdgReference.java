package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An SDG attribute which references another SDG class.
 */
public interface MISdgReference extends MISdgAttribute {

	/** The name of the MOF class. */
	String CLASS_NAME = "SdgReference";
	
	/**
	 * Pairs through MISdgReferenceDestSdgRelationInfo with the owner end on MISdgClassARRef.
	 */
	String DEST_SDG = "destSdg";
	final MDFRelationInfo DEST_SDG_RELATION_INFO = null;
	
	/**
	 * Getter for the relation "destSdg".
	 */
	MISdgClassARRef getDestSdg();
	
	/**
	 * Setter for the relation "destSdg".
	 */
	void setDestSdg(MISdgClassARRef o);
	
}
