/*
 * Declares the model contract for an Sd element: a gid string attribute and a list of MISdChild
 * children, each described by a name constant and an info constant.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISd extends MIARObject {

	String CLASS_NAME = "Sd";

	// ----- Attributes -----

	String GID = "gid";
	MDFAttributeInfo GID_ATTRIBUTE_INFO = null;

	String getGid();

	void setGid(String s);

	// ----- Relations -----

	String SD_CHILDREN = "sdChildren";
	MDFRelationInfo SD_CHILDREN_RELATION_INFO = null;
	/**
	 * Pairs with the owner relation on MISdChild, since each of the two relation infos names the
	 * other as its opposite.
	 */
	List<MISdChild> getSdChildren();

}
