/*
 * Model interface for a port interface mapping element, combining blueprint, blueprintable and
 * variation-point behaviour. It exposes two back-links. The first gives the ARRef objects whose
 * refTargets lead to this mapping. The second gives the mapping set that holds it in its
 * portInterfaceMapping list. Each back-link has a string name constant and a relation info
 * constant, and these pair with the opposite ends declared in MIPortInterfaceMappingARRef and
 * MIPortInterfaceMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceMapping extends MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint 
{
    public static final String CLASS_NAME = "PortInterfaceMapping";
    public static final String PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER = "portInterfaceMappingARRef_refTargets_Owner";
    public static final MDFRelationInfo PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public static final String PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER = "portInterfaceMappingSet_portInterfaceMapping_Owner";
    public static final MDFRelationInfo PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Only a getter is declared for this back-link; it returns the ARRef objects whose refTargets
     * relation includes this mapping.
     */
    public Collection<MIPortInterfaceMappingARRef> getPortInterfaceMappingARRefRefTargetsOwner();
    /**
     * Owning set; the setter changes which MIPortInterfaceMappingSet holds this mapping.
     */
    public MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner();
    public void setPortInterfaceMappingSetPortInterfaceMappingOwner( final MIPortInterfaceMappingSet refTarget);

}
