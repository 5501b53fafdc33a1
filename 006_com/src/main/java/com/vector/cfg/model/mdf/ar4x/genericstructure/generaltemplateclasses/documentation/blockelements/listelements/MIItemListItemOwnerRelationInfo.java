package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Class that extends {@link MDFRelationInfo}
 * and can be used to retrieve Information about the 
 * association from the opposite side</p> 
 */
final class 
	MIItemListItemOwnerRelationInfo
	extends MDFRelationInfo {

	/**
	 * <p>Returns the RelationInfo for the other end of the association</p>
	 *
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Mirror of MIListItemRelationInfo. Both sides must stay paired, or the opposite lookup from an item and
		// from its list diverge.
		return MIList.ITEM_RELATION_INFO;
	}

}
