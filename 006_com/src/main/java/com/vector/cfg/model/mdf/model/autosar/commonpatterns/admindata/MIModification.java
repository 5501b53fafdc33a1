/*
 * Declares one modification inside a document revision, with a back-link to the owning
 * MIDocRevision and a reason and a change, both of type MIMultiLanguageOverviewParagraph. The
 * owner relation and MIDocRevision.MODIFICATION_RELATION_INFO return each other as opposites.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModification extends MIARObject
{
	String CLASS_NAME = "Modification";

	String DOC_REVISION_MODIFICATION_OWNER = "docRevision_modification_Owner";

	MDFRelationInfo DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDocRevision.MODIFICATION_RELATION_INFO;
		}
	};

	String REASON = "reason";

	/**
	 * REASON and CHANGE point at the same paragraph type but return different opposite constants
	 * on MIMultiLanguageOverviewParagraph, so the paragraph side can still tell the two roles
	 * apart.
	 */
	MDFRelationInfo REASON_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO;
		}
	};

	String CHANGE = "change";

	MDFRelationInfo CHANGE_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO;
		}
	};

	MIDocRevision getDocRevisionModificationOwner();


	void setDocRevisionModificationOwner(final MIDocRevision newValue);


	MIMultiLanguageOverviewParagraph getReason();


	void setReason(final MIMultiLanguageOverviewParagraph newValue);


	MIMultiLanguageOverviewParagraph getChange();


	void setChange(final MIMultiLanguageOverviewParagraph newValue);
}
