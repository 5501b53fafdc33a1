package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Class that extends {@link MDFRelationInfo}
 * and can be used to retrieve Information about the 
 * association from the opposite side</p> 
 */
final class 
	MILabeledListLabeledItemRelationInfo
	extends MDFRelationInfo {

	/**
	 * <p>Returns the RelationInfo for the other end of the association</p>
	 *
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Mirror of MILabeledItemLabeledListLabeledItemOwnerRelationInfo. The labeledItem list end and the item's owner end must name
		// each other.
		return MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO;
	}

}
