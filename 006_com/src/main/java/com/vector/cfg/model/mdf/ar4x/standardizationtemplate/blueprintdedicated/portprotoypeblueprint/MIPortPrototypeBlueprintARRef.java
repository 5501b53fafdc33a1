/*
 * Declares the reference type that points at port prototype blueprints. It adds to the generic
 * ARRef a dest kind, the resolved targets and two back-links to the owners that hold the
 * reference: a VFB port timing event and a port prototype blueprint mapping. getRefTargets returns
 * all targets as a collection, while getRefTarget and setRefTarget work with a single target.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortPrototypeBlueprintARRef extends MIARRef {
    /**
     * ClassName
     **/
    public final static String CLASS_NAME = "PortPrototypeBlueprintARRef";
    public final static String DEST = "dest";
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public final static String REF_TARGETS = "refTargets";
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public final static String T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER = "tDEventVfbPort_portPrototypeBlueprint_Owner";
    public final static MDFRelationInfo T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = null;
    public final static String PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER = "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner";
    public final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = null;

    /**
     * MIPortPrototypeBlueprintTypesEnum has one literal, PORT_PROTOTYPE_BLUEPRINT, whose toString
     * gives PORT-PROTOTYPE-BLUEPRINT.
     */
    public MIPortPrototypeBlueprintTypesEnum getDest();

    public void setDest(MIPortPrototypeBlueprintTypesEnum value);

    public Collection<MIPortPrototypeBlueprint> getRefTargets();

    /**
     * Owner back-link that MIPortPrototypeBlueprintARRefTDEventVfbPortRelationInfo pairs with the
     * portPrototypeBlueprint relation of MITDEventVfbPort.
     */
    public MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner();

    public void setTDEventVfbPortPortPrototypeBlueprintOwner(MITDEventVfbPort value);

    /**
     * Owner back-link that is the inverse of the portPrototypeBlueprint end of
     * MIPortPrototypeBlueprintMapping.
     */
    public MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner();

    public void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(MIPortPrototypeBlueprintMapping value);

    public MIPortPrototypeBlueprint getRefTarget();

    public void setRefTarget(MIPortPrototypeBlueprint value);
}
