/*
 * Model interface for a package element that groups port interface mappings in an ordered list.
 * Each listed mapping reports this set through its portInterfaceMappingSet owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceMappingSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
    public static final String CLASS_NAME = "PortInterfaceMappingSet";
    public static final String PORT_INTERFACE_MAPPING = "portInterfaceMapping";
    public static final MDFRelationInfo PORT_INTERFACE_MAPPING_RELATION_INFO = null;

    /**
     * Returned as a List, so the mappings keep their order.
     */
    public List<MIPortInterfaceMapping> getPortInterfaceMapping();

}
