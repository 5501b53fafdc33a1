package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Class that extends {@link MDFRelationInfo}
 * and can be used to retrieve Information about the 
 * association from the opposite side</p> 
 */
final class 
	MIIndentSampleLabeledListIndentSampleOwnerRelationInfo
	extends MDFRelationInfo {

	/**
	 * <p>Returns the RelationInfo for the other end of the association</p>
	 *
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Mirror of MILabeledListIndentSampleRelationInfo. Asking for the opposite twice from either end must return the
		// same RelationInfo instance.
		return MILabeledList.INDENT_SAMPLE_RELATION_INFO;
	}

}
