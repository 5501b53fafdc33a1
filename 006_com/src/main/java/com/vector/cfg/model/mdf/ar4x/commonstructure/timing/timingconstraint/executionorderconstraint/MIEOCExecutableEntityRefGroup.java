package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>EOCExecutableEntityRefGroup</code> element.
 */

public interface MIEOCExecutableEntityRefGroup extends
      MIEOCExecutableEntityRefAbstract {

   /**
    * Element name of this model type, as given in the interface Javadoc.
    */
   static final String CLASS_NAME = "EOCExecutableEntityRefGroup";

   /**
    * Attribute: <code>maxCycles</code>
    *
    * Type: {@link java.math.BigInteger}
    */
   static final MDFAttributeInfo MAX_CYCLES_ATTRIBUTE_INFO = null;


   static final String MAX_CYCLES = "maxCycles";

   /**
    * Returned as a BigInteger, so the value has no fixed upper bound such as the int or long
    * range.
    */
   BigInteger getMaxCycles();
   /**
    * Attribute: <code>maxSlots</code>
    *
    * Type: {@link java.math.BigInteger}
    */
   static final MDFAttributeInfo MAX_SLOTS_ATTRIBUTE_INFO = null;


   static final String MAX_SLOTS = "maxSlots";

   /**
    * Set value for <code>BigInteger maxCycles</code> attribute.
    * @param maxCycles new value for <code>BigInteger maxCycles</code> attribute
    * @see #getMaxCycles()
    */
   void setMaxCycles(java.math.BigInteger maxCycles);
   /**
    * BigInteger like maxCycles, so the value is not limited to a primitive range.
    */
   BigInteger getMaxSlots();
   /**
    * Set value for <code>BigInteger maxSlots</code> attribute.
    * @param maxSlots new value for <code>BigInteger maxSlots</code> attribute
    * @see #getMaxSlots()
    */
   void setMaxSlots(java.math.BigInteger maxSlots);

   /**
    * Attribute: <code>triggeringEvent</code>
    *
    * Type: {@link MITimingDescriptionEventARRef}
    */
   static final MDFRelationInfo TRIGGERING_EVENT_RELATION_INFO = null;

   /**
    * Single-valued link, so it has both a getter and a setter.
    */
   static final String TRIGGERING_EVENT = "triggeringEvent";

   /**
    * Return value of the <code>"triggeringEvent"</code> link.
    *
    * @return value of the <code>"triggeringEvent"</code> link
    */
   MITimingDescriptionEventARRef getTriggeringEvent();

   /**
    * Set <code>MITimingDescriptionEventARRef triggeringEvent</code> link.
    * @param triggeringEvent new value for <code>MITimingDescriptionEventARRef triggeringEvent</code> link.
    * @see #getTriggeringEvent()
    */
   void setTriggeringEvent(MITimingDescriptionEventARRef triggeringEvent);

   /**
    * Attribute: <code>nestedElement</code>
    *
    * Type: {@link MIEOCExecutableEntityRefAbstractARRef}
    */
   static final MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = null;

   /**
    * Multi-valued link. Unlike triggeringEvent it has no setter here, only the List getter.
    */
   static final String NESTED_ELEMENT = "nestedElement";

   /**
    * Return value of the <code>"nestedElement"</code> link.
    *
    * @return value of the <code>"nestedElement"</code> link
    */
   List<MIEOCExecutableEntityRefAbstractARRef> getNestedElement();



   /**
    * Attribute: <code>successor</code>
    *
    * Type: {@link MIEOCExecutableEntityRefAbstractARRef}
    */
   static final MDFRelationInfo SUCCESSOR_RELATION_INFO = null;

   /**
    * Multi-valued like nestedElement, and likewise exposed only through the List getter.
    */
   static final String SUCCESSOR = "successor";

   /**
    * Return value of the <code>"successor"</code> link.
    *
    * @return value of the <code>"successor"</code> link
    */
   List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();
}
