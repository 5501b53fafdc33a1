package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This metaclass represents the simplest case of an estimated ExecutionTime.
 * It does not distinguish best case and worst case values. The time is
 * expressed as multidimensional time.
 */
public interface MIRoughEstimateOfExecutionTime extends MIExecutionTime {
    /**
     * The class name of this metaclass.
     */
    public String CLASS_NAME = "RoughEstimateOfExecutionTime";
    /**
     * Additional information regarding the estimation process.
     */
    public String ADDITIONAL_INFORMATION = "additionalInformation";
    /**
     * Plain String attribute, so it carries attribute metadata, not relation metadata, and has no
     * opposite end.
     */
    public MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = null;
    /**
     * Role name of the time value estimation.
     */
    public String ESTIMATED_EXECUTION_TIME = "estimatedExecutionTime";
    /**
     * A single time value. The analyzed variant splits it into best and worst case roles instead.
     * The opposite end is the estimated time owner role on MIMultidimensionalTime.
     */
    public MDFRelationInfo ESTIMATED_EXECUTION_TIME_RELATION_INFO = null;

    /**
     * Gets the additional information regarding the estimation process.
     */
    public String getAdditionalInformation();

    /**
     * Sets the additional information regarding the estimation process.
     */
    public void setAdditionalInformation(String additionalInformation);

    /**
     * Gets the estimation of the time value.
     */
    public MIMultidimensionalTime getEstimatedExecutionTime();

    /**
     * Sets the estimation of the time value.
     */
    public void setEstimatedExecutionTime(MIMultidimensionalTime estimatedExecutionTime);
}
