/*
 * Declares administrative data holding a language attribute, a back-link to the owning
 * MIHasAdminData, the used-languages text and a list of document revisions; it extends
 * MICoreArtefact, MIARObject and MIHasSdg. Each relation's MDFRelationInfo returns its counterpart
 * constant. HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO and
 * MIHasAdminData.ADMIN_DATA_RELATION_INFO name each other, and so do DOC_REVISION_RELATION_INFO
 * and MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, so either end reaches the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAdminData extends MICoreArtefact, MIARObject, MIHasSdg
{
	String CLASS_NAME = "AdminData";

	String LANGUAGE = "language";

	/**
	 * Null, so the language attribute is described only by its LANGUAGE name constant.
	 */
	MDFAttributeInfo LANGUAGE_ATTRIBUTE_INFO = null;

	String HAS_ADMIN_DATA_ADMIN_DATA_OWNER = "hasAdminData_adminData_Owner";

	MDFRelationInfo HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		}
	};

	String USED_LANGUAGES = "usedLanguages";

	MDFRelationInfo USED_LANGUAGES_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO;
		}
	};

	String DOC_REVISION = "docRevision";

	MDFRelationInfo DOC_REVISION_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO;
		}
	};

	MILEnum getLanguage();


	void setLanguage(final MILEnum newValue);


	MIHasAdminData getHasAdminDataAdminDataOwner();


	void setHasAdminDataAdminDataOwner(final MIHasAdminData newValue);


	MIMultiLanguagePlainText getUsedLanguages();


	void setUsedLanguages(final MIMultiLanguagePlainText newValue);


	/**
	 * Revisions come back as a List with no setter, unlike the single-valued relations above.
	 */
	List<MIDocRevision> getDocRevision();
}
