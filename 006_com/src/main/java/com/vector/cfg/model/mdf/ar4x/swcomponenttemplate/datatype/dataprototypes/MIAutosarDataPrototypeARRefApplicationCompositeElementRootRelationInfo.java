/*
 * Links the rootDataPrototype owner feature of an AUTOSAR data prototype reference to its opposite
 * end, the ROOT_DATA_PROTOTYPE relation of
 * MIApplicationCompositeElementInPortInterfaceInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataPrototypeARRefApplicationCompositeElementRootRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
	}
}
