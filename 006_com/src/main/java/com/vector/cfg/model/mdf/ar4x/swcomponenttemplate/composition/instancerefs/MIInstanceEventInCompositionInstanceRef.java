package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * References an executable entity or an RTE event.
 *
 */
public interface MIInstanceEventInCompositionInstanceRef extends MIAtpInstanceRef
{
    /** 
     * Java constant which provides the MOF class name of this interface.
     */
    public static final String CLASS_NAME = "InstanceEventInCompositionInstanceRef";
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER = "instantiationRTEEventProps_refinedEvent_Owner";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String TARGET_EVENT = "targetEvent";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo TARGET_EVENT_RELATION_INFO = null;
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setInstantiationRTEEventPropsRefinedEventOwner(MIInstantiationRTEEventProps value);
    /** 
     * This is the  reference getter.
      * @return this returns reference collection
     */
    List<MISwComponentPrototypeARRef> getContextComponentPrototype();
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MIRTEEventARRef getTargetEvent();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setTargetEvent(MIRTEEventARRef value);
}
