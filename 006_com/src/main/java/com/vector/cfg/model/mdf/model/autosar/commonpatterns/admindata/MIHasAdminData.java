/*
 * Declares an element that can own one MIAdminData; ADMIN_DATA_RELATION_INFO and
 * MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO name each other as opposites, so the
 * link works both ways.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasAdminData extends MICoreArtefact
{
	String CLASS_NAME = "HasAdminData";

	String ADMIN_DATA = "adminData";

	MDFRelationInfo ADMIN_DATA_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO;
		}
	};

	MIAdminData getAdminData();


	void setAdminData(final MIAdminData newValue);
}
