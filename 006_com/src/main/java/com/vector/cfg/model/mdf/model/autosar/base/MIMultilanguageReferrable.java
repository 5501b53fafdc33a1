/*
 * Declares a referrable element that owns a multilanguage long name; LONG_NAME_RELATION_INFO pairs
 * this relation with its owner-side constant on MIMultilanguageLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultilanguageReferrable extends MIReferrable
{
	String CLASS_NAME = "MultilanguageReferrable";

	String LONG_NAME = "longName";

	MDFRelationInfo LONG_NAME_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO;
		}
	};

	MIMultilanguageLongName getLongName();


	void setLongName(final MIMultilanguageLongName newValue);
}
