package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>ExecutionTimeConstraint</code> element.
 */

public interface MIExecutionTimeConstraint extends
      MITimingConstraint,
   MIHasMinimumMultidimensionalTime,
   MIHasMaximumMultidimensionalTime,
   MIHasComponentComponentInCompositionInstanceRef {

   /**
    * Minimum and maximum times and the component instance reference come from the extended
    * interfaces, not from this one.
    */
   static final String CLASS_NAME = "ExecutionTimeConstraint";

   /**
    * Attribute: <code>executionTimeType</code>
    *
    * Type: {@link MIExecutionTimeTypeEnum}
    */
   static final MDFAttributeInfo EXECUTION_TIME_TYPE_ATTRIBUTE_INFO = null;


   static final String EXECUTION_TIME_TYPE = "executionTimeType";

   /**
    * Returns NET or GROSS from MIExecutionTimeTypeEnum.
    */
   MIExecutionTimeTypeEnum getExecutionTimeType();
   /**
    * Set value for <code>MIExecutionTimeTypeEnum executionTimeType</code> attribute.
    * @param executionTimeType new value for <code>MIExecutionTimeTypeEnum executionTimeType</code> attribute
    * @see #getExecutionTimeType()
    */
   void setExecutionTimeType(MIExecutionTimeTypeEnum executionTimeType);

   /**
    * Attribute: <code>executable</code>
    *
    * Type: {@link MIExecutableEntityARRef}
    */
   static final MDFRelationInfo EXECUTABLE_RELATION_INFO = null;

   /**
    * Single-valued link to the executable entity, with both a getter and a setter.
    */
   static final String EXECUTABLE = "executable";

   /**
    * Return value of the <code>"executable"</code> link.
    *
    * @return value of the <code>"executable"</code> link
    */
   MIExecutableEntityARRef getExecutable();

   /**
    * Set <code>MIExecutableEntityARRef executable</code> link.
    * @param executable new value for <code>MIExecutableEntityARRef executable</code> link.
    * @see #getExecutable()
    */
   void setExecutable(MIExecutableEntityARRef executable);
}
