package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to manage connections of connector between the component prototypes within a
 * composition.
 *
 */
public interface MISwConnector extends MIAtpStructureElement , MIHasVariationPoint
{
    /** 
     * Java constant which provides the MOF class name of this interface.
     */
    public static final String CLASS_NAME = "SwConnector";
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER = "compositionSwComponentType_connector_Owner";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String MAPPING = "mapping";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo MAPPING_RELATION_INFO = null;
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setCompositionSwComponentTypeConnectorOwner(MICompositionSwComponentType value);
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MIPortInterfaceMappingARRef getMapping();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setMapping(MIPortInterfaceMappingARRef value);
}
