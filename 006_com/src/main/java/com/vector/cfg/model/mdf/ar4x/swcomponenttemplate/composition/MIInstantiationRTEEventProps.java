package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * Represents the AUTOSAR meta class InstantiationRTEEventProps.
 */
public interface MIInstantiationRTEEventProps extends MIARObject, MIHasVariationPoint
{
   /**
    * An element held in the composition's instantiationRTEEventProps list. The owner property
    * below is the reverse end of that list. shortLabel is a plain string attribute, not a
    * relation.
    */
   String CLASS_NAME = "InstantiationRTEEventProps";
   
   String SHORT_LABEL = "shortLabel";
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
   
   String COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER = "compositionSwComponentType_instantiationRTEEventProps_Owner";
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO = null;
   
   /**
    * refinedEvent is paired with the refined-event-owner property on the instance ref, so each
    * side can reach the other.
    */
   String REFINED_EVENT = "refinedEvent";
   MDFRelationInfo REFINED_EVENT_RELATION_INFO = null;
   
   /** 
    * Returns the value of the attribute shortLabel.
    * @return The attribute value
    */
   String getShortLabel();
   
   /** 
    * Sets the value of the attribute shortLabel.
    * @param shortLabel The attribute value
    */
   void setShortLabel(String shortLabel);
   
   /** 
    * Returns the value of the property compositionSwComponentType_instantiationRTEEventProps_Owner.
    * @return The value
    */
   MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner();
   
   /** 
    * Sets the value of the property compositionSwComponentType_instantiationRTEEventProps_Owner.
    * @param compositionSwComponentTypeInstantiationRTEEventPropsOwner The new value
    */
   void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner(MICompositionSwComponentType compositionSwComponentTypeInstantiationRTEEventPropsOwner);
   
   /** 
    * Returns the value of the property refinedEvent.
    * @return The value
    */
   MIInstanceEventInCompositionInstanceRef getRefinedEvent();
   
   /** 
    * Sets the value of the property refinedEvent.
    * @param refinedEvent The new value
    */
   void setRefinedEvent(MIInstanceEventInCompositionInstanceRef refinedEvent);
}
