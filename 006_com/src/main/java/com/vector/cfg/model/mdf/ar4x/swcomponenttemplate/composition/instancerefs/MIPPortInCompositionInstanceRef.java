package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to specify a p-port inside a component in an ECU specific context in an
 * aggregation.
 *
 */
public interface MIPPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
    /** 
     * Java constant which provides the MOF class name of this interface.
     */
    public static final String CLASS_NAME = "PPortInCompositionInstanceRef";
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER = "assemblySwConnector_provider_Owner";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String TARGET_PPORT = "targetPPort";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo TARGET_PPORT_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String CONTEXT_COMPONENT = "contextComponent";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MIAssemblySwConnector getAssemblySwConnectorProviderOwner();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setAssemblySwConnectorProviderOwner(MIAssemblySwConnector value);
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MIAbstractProvidedPortPrototypeARRef getTargetPPort();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setTargetPPort(MIAbstractProvidedPortPrototypeARRef value);
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MISwComponentPrototypeARRef getContextComponent();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setContextComponent(MISwComponentPrototypeARRef value);
}
