package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This metaclass represents an execution time that has been determined by some
 * kind of analysis.
 */
public interface MIAnalyzedExecutionTime extends MIExecutionTime {
    /**
     * The class name of this metaclass.
     */
    public String CLASS_NAME = "AnalyzedExecutionTime";
    /**
     * Role name of the best case execution time. The best case execution time
     * expresses the lower limit of the possible execution times.
     */
    public String BEST_CASE_EXECUTION_TIME = "bestCaseExecutionTime";
    /**
     * Metadata for the bestCaseExecutionTime role. Its opposite end is the best case owner role
     * declared on MIMultidimensionalTime, so a rename of either role has to be matched on the
     * other side.
     */
    public MDFRelationInfo BEST_CASE_EXECUTION_TIME_RELATION_INFO = null;
    /**
     * Role name of the worst case execution time. The worst case execution time
     * expresses the upper limit of the possible execution times.
     */
    public String WORST_CASE_EXECUTION_TIME = "worstCaseExecutionTime";
    /**
     * Metadata for the worstCaseExecutionTime role. Its opposite end is the worst case owner role
     * on MIMultidimensionalTime, kept apart from the best case pair so that the two bounds stay
     * separate relations.
     */
    public MDFRelationInfo WORST_CASE_EXECUTION_TIME_RELATION_INFO = null;

    /**
     * Gets the best case execution time. The best case execution time expresses
     * the lower limit of the possible execution times.
     */
    public MIMultidimensionalTime getBestCaseExecutionTime();

    /**
     * Sets the best case execution time. The best case execution time expresses
     * the lower limit of the possible execution times.
     */
    public void setBestCaseExecutionTime(MIMultidimensionalTime bestCaseExecutionTime);

    /**
     * Gets the worst case execution time. The worst case execution time
     * expresses the upper limit of the possible execution times.
     */
    public MIMultidimensionalTime getWorstCaseExecutionTime();

    /**
     * Sets the worst case execution time. The worst case execution time
     * expresses the upper limit of the possible execution times.
     */
    public void setWorstCaseExecutionTime(MIMultidimensionalTime worstCaseExecutionTime);
}
