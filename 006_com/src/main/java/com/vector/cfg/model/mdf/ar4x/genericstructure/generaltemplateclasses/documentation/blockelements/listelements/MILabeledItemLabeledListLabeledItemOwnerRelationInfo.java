package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Class that extends {@link MDFRelationInfo}
 * and can be used to retrieve Information about the 
 * association from the opposite side</p> 
 */
final class 
	MILabeledItemLabeledListLabeledItemOwnerRelationInfo
	extends MDFRelationInfo {

	/**
	 * <p>Returns the RelationInfo for the other end of the association</p>
	 *
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Mirror of MILabeledListLabeledItemRelationInfo. Both ends must keep pointing at each other so that the
		// opposite lookup round-trips.
		return MILabeledList.LABELED_ITEM_RELATION_INFO;
	}

}
