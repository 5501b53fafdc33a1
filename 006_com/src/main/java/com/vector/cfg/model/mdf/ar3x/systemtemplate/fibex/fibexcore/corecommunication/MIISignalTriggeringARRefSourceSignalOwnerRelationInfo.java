/*
 * Links the signal-mapping source owner relation of an I-signal triggering reference to its
 * counterpart, returning MISignalMapping's SOURCE_SIGNAL_RELATION_INFO as the opposite relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;

final class MIISignalTriggeringARRefSourceSignalOwnerRelationInfo
	extends
	  ru.novosoft.mdf.impl.MDFRelationInfo {

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return MISignalMapping.SOURCE_SIGNAL_RELATION_INFO;
	}
}
