/*
 * Relation metadata pairing a complex device driver component's hardwareElement relation with the
 * matching owner relation on MIHwDescriptionEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComplexDeviceDriverSwComponentType$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
	}
}
