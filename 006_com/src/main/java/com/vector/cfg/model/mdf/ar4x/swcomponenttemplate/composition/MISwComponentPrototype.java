package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the use of a component type within a composition.
 *
 */
public interface MISwComponentPrototype extends MIAtpPrototype , MIHasVariationPoint
{
    /** 
     * Java constant which provides the MOF class name of this interface.
     */
    public static final String CLASS_NAME = "SwComponentPrototype";
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swComponentPrototypeARRef_refTargets_Owner";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String TYPE = "type";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo TYPE_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER = "compositionSwComponentType_component_Owner";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO = null;
    /** 
     * This is the  reference getter.
      * @return this returns reference collection
     */
    Collection<MISwComponentPrototypeARRef> getSwComponentPrototypeARRefRefTargetsOwner();
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MISwComponentTypeARRef getType();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setType(MISwComponentTypeARRef value);
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setCompositionSwComponentTypeComponentOwner(MICompositionSwComponentType value);
}
