package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Class that extends {@link MDFRelationInfo}
 * and can be used to retrieve Information about the 
 * association from the opposite side</p> 
 */
final class 
	MILabeledListIndentSampleRelationInfo
	extends MDFRelationInfo {

	/**
	 * <p>Returns the RelationInfo for the other end of the association</p>
	 *
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Mirror of MIIndentSampleLabeledListIndentSampleOwnerRelationInfo. The single indentSample reference and its owner reference
		// must name each other.
		return MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO;
	}

}
