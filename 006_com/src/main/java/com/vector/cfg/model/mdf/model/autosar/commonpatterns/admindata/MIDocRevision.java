/*
 * Declares one document revision with six String attributes (date, issuedBy, revisionLabel with
 * its P1 and P2 parts, and state), a back-link to the owning MIAdminData, and a list of
 * modifications. Each attribute pairs a name constant with a null attribute-info constant. The
 * owner relation and MIAdminData.DOC_REVISION_RELATION_INFO return each other as opposites.
 * MODIFICATION_RELATION_INFO pairs the same way with
 * MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, so the chain from MIAdminData
 * through MIDocRevision to MIModification can be walked in both directions.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocRevision extends MIARObject
{
	String CLASS_NAME = "DocRevision";

	String DATE = "date";

	MDFAttributeInfo DATE_ATTRIBUTE_INFO = null;

	String ISSUED_BY = "issuedBy";

	MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = null;

	String REVISION_LABEL = "revisionLabel";

	MDFAttributeInfo REVISION_LABEL_ATTRIBUTE_INFO = null;

	String REVISION_LABEL_P1 = "revisionLabelP1";

	MDFAttributeInfo REVISION_LABEL_P1_ATTRIBUTE_INFO = null;

	String REVISION_LABEL_P2 = "revisionLabelP2";

	MDFAttributeInfo REVISION_LABEL_P2_ATTRIBUTE_INFO = null;

	String STATE = "state";

	MDFAttributeInfo STATE_ATTRIBUTE_INFO = null;

	String ADMIN_DATA_DOC_REVISION_OWNER = "adminData_docRevision_Owner";

	MDFRelationInfo ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIAdminData.DOC_REVISION_RELATION_INFO;
		}
	};

	String MODIFICATION = "modification";

	MDFRelationInfo MODIFICATION_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The date is a plain String, so this interface enforces no date format.
	 */
	String getDate();


	void setDate(final String newValue);


	String getIssuedBy();


	void setIssuedBy(final String newValue);


	String getRevisionLabel();


	void setRevisionLabel(final String newValue);


	String getRevisionLabelP1();


	void setRevisionLabelP1(final String newValue);


	String getRevisionLabelP2();


	void setRevisionLabelP2(final String newValue);


	String getState();


	void setState(final String newValue);


	MIAdminData getAdminDataDocRevisionOwner();


	void setAdminDataDocRevisionOwner(final MIAdminData newValue);


	List<MIModification> getModification();
}
