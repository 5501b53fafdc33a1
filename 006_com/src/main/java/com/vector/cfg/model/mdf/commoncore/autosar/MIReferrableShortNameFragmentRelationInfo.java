/*
 * Pairs Referrable's shortNameFragment relation with the fragment's owner side, returning
 * MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO as the opposite relation
 * info.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableShortNameFragmentRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO;
	}


}
