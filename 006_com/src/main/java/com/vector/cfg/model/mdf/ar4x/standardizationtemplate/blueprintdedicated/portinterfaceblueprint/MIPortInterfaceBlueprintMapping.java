/*
 * Declares the mapping between a port interface blueprint and the port interface derived from it,
 * on top of the shared blueprint-mapping interface. Both ends use the same reference type,
 * MIPortInterfaceARRef, so only the feature name and relation-info constant tell which end a
 * reference fills. Swapping setPortInterfaceBlueprint and setDerivedPortInterface compiles but
 * reverses the mapping.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceBlueprintMapping extends MIAtpBlueprintMapping {
    /**
     * ClassName
     **/
    public final static String CLASS_NAME = "PortInterfaceBlueprintMapping";
    public final static String PORT_INTERFACE_BLUEPRINT = "portInterfaceBlueprint";
    public final static MDFRelationInfo PORT_INTERFACE_BLUEPRINT_RELATION_INFO = null;
    public final static String DERIVED_PORT_INTERFACE = "derivedPortInterface";
    public final static MDFRelationInfo DERIVED_PORT_INTERFACE_RELATION_INFO = null;

    public MIPortInterfaceARRef getPortInterfaceBlueprint();

    public void setPortInterfaceBlueprint(MIPortInterfaceARRef value);

    public MIPortInterfaceARRef getDerivedPortInterface();

    public void setDerivedPortInterface(MIPortInterfaceARRef value);
}
