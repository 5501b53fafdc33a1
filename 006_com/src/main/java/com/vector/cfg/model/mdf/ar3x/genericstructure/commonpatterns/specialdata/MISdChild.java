/*
 * Declares the child side of the Sd children relation, so each child can read and set the MISd
 * that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdChild extends MICoreArtefact {

	String CLASS_NAME = "SdChild";

	// ----- Relations -----

	String SD_SD_CHILDREN_OWNER = "sd_sdChildren_Owner";
	MDFRelationInfo SD_SD_CHILDREN_OWNER_RELATION_INFO = null;
	MISd getSdSdChildrenOwner();
	void setSdSdChildrenOwner(MISd sd);

}
