/*
 * Declares the mapping between a port prototype blueprint and the port prototype derived from it,
 * on top of the shared blueprint-mapping interface. The blueprint end is an
 * MIPortPrototypeBlueprintARRef and the derived end an MIPortPrototypeARRef. Because the two
 * reference types differ, the two ends cannot be swapped without a compile error. Each end's
 * inverse is an owner relation on the referenced ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortPrototypeBlueprintMapping extends MIAtpBlueprintMapping {
    /**
     * ClassName
     **/
    public final static String CLASS_NAME = "PortPrototypeBlueprintMapping";
    public final static String PORT_PROTOTYPE_BLUEPRINT = "portPrototypeBlueprint";
    public final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = null;
    public final static String DERIVED_PORT_PROTOTYPE = "derivedPortPrototype";
    public final static MDFRelationInfo DERIVED_PORT_PROTOTYPE_RELATION_INFO = null;

    public MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint();

    public void setPortPrototypeBlueprint(MIPortPrototypeBlueprintARRef value);

    public MIPortPrototypeARRef getDerivedPortPrototype();

    public void setDerivedPortPrototype(MIPortPrototypeARRef value);
}
