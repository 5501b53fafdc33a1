/*
 * Model interface for a reference to a port interface mapping. The dest attribute holds the kind
 * of mapping targeted, as a MIPortInterfaceMappingTypesEnum literal. refTargets gives the mapping
 * objects the reference leads to. The owner relation links back to the MISwConnector whose mapping
 * relation holds this reference. Each attribute or relation name is paired with its own info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceMappingARRef extends MIARRef 
{
    public static final String CLASS_NAME = "PortInterfaceMappingARRef";
    /**
     * Attribute name for dest, paired with the attribute info constant declared next to it.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final String SW_CONNECTOR_MAPPING_OWNER = "swConnector_mapping_Owner";
    public static final MDFRelationInfo SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO = null;

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum getDest();
    public void setDest( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum value);
    public Collection<MIPortInterfaceMapping> getRefTargets();
    public MISwConnector getSwConnectorMappingOwner();
    public void setSwConnectorMappingOwner( final MISwConnector refTarget);
    /**
     * Single-valued target accessors, declared alongside the refTargets collection getter.
     */
    public MIPortInterfaceMapping getRefTarget();
    public void setRefTarget(MIPortInterfaceMapping refTarget);

}
