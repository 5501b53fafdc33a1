package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>ExecutionOrderConstraint</code> element.
 */

public interface MIExecutionOrderConstraint extends
      MITimingConstraint {

   /**
    * Element name of this model type, as given in the interface Javadoc.
    */
   static final String CLASS_NAME = "ExecutionOrderConstraint";

   /**
    * Attribute: <code>executionOrderConstraintType</code>
    *
    * Type: {@link MIExecutionOrderConstraintTypeEnum}
    */
   static final MDFAttributeInfo EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;


   static final String EXECUTION_ORDER_CONSTRAINT_TYPE = "executionOrderConstraintType";

   /**
    * Returns one of ORDINARY_EOC, HIERARCHICAL_EOC or REPETITIVE_EOC from
    * MIExecutionOrderConstraintTypeEnum.
    */
   MIExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType();
   /**
    * Set value for <code>MIExecutionOrderConstraintTypeEnum executionOrderConstraintType</code> attribute.
    * @param executionOrderConstraintType new value for <code>MIExecutionOrderConstraintTypeEnum executionOrderConstraintType</code> attribute
    * @see #getExecutionOrderConstraintType()
    */
   void setExecutionOrderConstraintType(MIExecutionOrderConstraintTypeEnum executionOrderConstraintType);

   /**
    * Attribute: <code>isEvent</code>
    *
    * Type: {@link java.lang.Boolean}
    */
   static final MDFAttributeInfo IS_EVENT_ATTRIBUTE_INFO = null;


   static final String IS_EVENT = "isEvent";

   /**
    * Boxed Boolean, so an unset state can be represented besides true and false.
    */
   Boolean getIsEvent();
   /**
    * Set value for <code>Boolean isEvent</code> attribute.
    * @param isEvent new value for <code>Boolean isEvent</code> attribute
    * @see #getIsEvent()
    */
   void setIsEvent(Boolean isEvent);

   /**
    * Attribute: <code>permitMultipleReferencesToEE</code>
    *
    * Type: {@link java.lang.Boolean}
    */
   static final MDFAttributeInfo PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO = null;


   static final String PERMIT_MULTIPLE_REFERENCES_TO_EE = "permitMultipleReferencesToEE";

   /**
    * Boxed Boolean like isEvent, so it can also represent an unset state.
    */
   Boolean getPermitMultipleReferencesToEE();
   /**
    * Set value for <code>Boolean permitMultipleReferencesToEE</code> attribute.
    * @param permitMultipleReferencesToEE new value for <code>Boolean permitMultipleReferencesToEE</code> attribute
    * @see #getPermitMultipleReferencesToEE()
    */
   void setPermitMultipleReferencesToEE(Boolean permitMultipleReferencesToEE);

   /**
    * Attribute: <code>orderedElement</code>
    *
    * Type: {@link MIEOCExecutableEntityRefAbstract}
    */
   static final MDFRelationInfo ORDERED_ELEMENT_RELATION_INFO = null;

   /**
    * The element type is the abstract base, which MIEOCExecutableEntityRefGroup extends. A group
    * can therefore sit in this list and nest further refs through its nestedElement link.
    */
   static final String ORDERED_ELEMENT = "orderedElement";

   /**
    * Return value of the <code>"orderedElement"</code> link.
    *
    * @return value of the <code>"orderedElement"</code> link
    */
   List<MIEOCExecutableEntityRefAbstract> getOrderedElement();



   /**
    * Attribute: <code>baseComposition</code>
    *
    * Type: {@link MICompositionSwComponentTypeARRef}
    */
   static final MDFRelationInfo BASE_COMPOSITION_RELATION_INFO = null;

   /**
    * Single-valued link, unlike orderedElement, so it has its own setter.
    */
   static final String BASE_COMPOSITION = "baseComposition";

   /**
    * Return value of the <code>"baseComposition"</code> link.
    *
    * @return value of the <code>"baseComposition"</code> link
    */
   MICompositionSwComponentTypeARRef getBaseComposition();

   /**
    * Set <code>MICompositionSwComponentTypeARRef baseComposition</code> link.
    * @param baseComposition new value for <code>MICompositionSwComponentTypeARRef baseComposition</code> link.
    * @see #getBaseComposition()
    */
   void setBaseComposition(MICompositionSwComponentTypeARRef baseComposition);
}
