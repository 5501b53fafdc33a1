package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to specify a component in a given composition.
 *
 */
public interface MIComponentInCompositionInstanceRef extends MIAtpInstanceRef
{
    /** 
     * Java constant which provides the MOF class name of this interface.
     */
    public static final String CLASS_NAME = "ComponentInCompositionInstanceRef";
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String TARGET_COMPONENT = "targetComponent";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String CONTEXT_COMPONENT = "contextComponent";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER = "diagnosticJ1939SwMapping_swComponentPrototype_Owner";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER = "hasComponentComponentInCompositionInstanceRef_component_Owner";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = null;
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MISwComponentPrototypeARRef getTargetComponent();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setTargetComponent(MISwComponentPrototypeARRef value);
    /** 
     * This is the  reference getter.
      * @return this returns reference collection
     */
    List<MISwComponentPrototypeARRef> getContextComponent();
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner(MIDiagnosticJ1939SwMapping value);
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setHasComponentComponentInCompositionInstanceRefComponentOwner(MIHasComponentComponentInCompositionInstanceRef value);
}
