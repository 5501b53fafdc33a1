/*
 * Declares the port prototype blueprint element: a structure element and blueprint that also
 * carries provided and required com specs, a port interface reference and an ordered list of init
 * values. It is the target side of two relations. getPortPrototypeBlueprintARRefRefTargetsOwner
 * gives the ARRefs that point at it. Each init value names this blueprint as its owner, and this
 * package's relation-info classes pair that with INIT_VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortPrototypeBlueprint extends MIAtpStructureElement, MIARElement, MIAtpBlueprint, MIHasProvidedComSpecPPortComSpec, MIHasRequiredComSpecRPortComSpec {
    /**
     * ClassName
     **/
    public final static String CLASS_NAME = "PortPrototypeBlueprint";
    public final static String PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER = "portPrototypeBlueprintARRef_refTargets_Owner";
    public final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public final static String INTERFACE = "interface";
    public final static MDFRelationInfo INTERFACE_RELATION_INFO = null;
    public final static String INIT_VALUE = "initValue";
    public final static MDFRelationInfo INIT_VALUE_RELATION_INFO = null;

    /**
     * No setter is declared; this is the inverse end of the ARRef refTargets relation, paired by
     * MIPortPrototypeBlueprintRefTargetsRelationInfo and
     * MIPortPrototypeBlueprintARRefOwnerRelationInfo.
     */
    public Collection<MIPortPrototypeBlueprintARRef> getPortPrototypeBlueprintARRefRefTargetsOwner();

    public MIPortInterfaceARRef getInterface();

    public void setInterface(MIPortInterfaceARRef value);

    /**
     * Returned as a List, so the order of init values is kept; no setter exists, and each entry
     * points back here through getPortPrototypeBlueprintInitValueOwner.
     */
    public List<MIPortPrototypeBlueprintInitValue> getInitValue();
}
