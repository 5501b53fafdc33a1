/*
 * Relation metadata pairing an ECU abstraction component's hardwareElement relation with the
 * matching owner relation on MIHwDescriptionEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuAbstractionSwComponentType$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
	}
}
