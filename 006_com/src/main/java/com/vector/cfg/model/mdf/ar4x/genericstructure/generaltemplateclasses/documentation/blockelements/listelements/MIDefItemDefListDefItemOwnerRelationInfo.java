package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Class that extends {@link MDFRelationInfo}
 * and can be used to retrieve Information about the 
 * association from the opposite side</p> 
 */
final class 
	MIDefItemDefListDefItemOwnerRelationInfo
	extends MDFRelationInfo {

	/**
	 * <p>Returns the RelationInfo for the other end of the association</p>
	 *
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs with MIDefListDefItemRelationInfo. The field is read when this is called, not when it is built, so
		// neither interface needs the other initialized first.
		return MIDefList.DEF_ITEM_RELATION_INFO;
	}

}
