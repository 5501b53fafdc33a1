package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Class that extends {@link MDFRelationInfo}
 * and can be used to retrieve Information about the 
 * association from the opposite side</p> 
 */
final class 
	MIDefListDefItemRelationInfo
	extends MDFRelationInfo {

	/**
	 * <p>Returns the RelationInfo for the other end of the association</p>
	 *
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Mirror of MIDefItemDefListDefItemOwnerRelationInfo. Each end must name the other so that asking for the opposite
		// twice returns the starting RelationInfo.
		return MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO;
	}

}
