/*
 * Declares the model contract for a MultidimensionalTime element, extending MIARObject with two
 * primitive attributes and 26 reverse references. The attributes are cseCode, a String, and
 * cseCodeFactor, a BigInteger; each has a name constant, a descriptor constant that is null, and a
 * getter and setter. Every reverse reference repeats one shape: a String key ending in _Owner, a
 * getter and setter typed to the owning interface, and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching relation descriptor declared on that owner. The
 * descriptors are anonymous subclasses created when this interface initialises, but each one reads
 * its opposite constant only when getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Model interface for MultidimensionalTime.
 * </p>
 */
public interface MIMultidimensionalTime extends MIARObject
    {
    
    /**
     * Names the element kind as a plain string, kept beside the attribute and relation key
     * constants declared below.
     */
    String CLASS_NAME = "MultidimensionalTime";
    
    // primitive attributes
    String CSE_CODE = "cseCode";        //MOF: cseCode     //JAVA: cseCode
    /**
     * Descriptor for the cseCode attribute; it holds null and, being an implicitly static final
     * interface field, keeps that value, so every reader of it gets null.
     */
    MDFAttributeInfo CSE_CODE_ATTRIBUTE_INFO = null;
    /**
     * Key for the cseCodeFactor attribute, whose accessors below use BigInteger, so stored values
     * are not bound to the range of long.
     */
    String CSE_CODE_FACTOR = "cseCodeFactor";    //MOF: cseCodeFactor     //JAVA: cseCodeFactor
    MDFAttributeInfo CSE_CODE_FACTOR_ATTRIBUTE_INFO = null;
    

    //--relations--
    // reverse references
    
    String SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER = "swDataDefPropsContent_swRefreshTiming_Owner";		//MOF: swDataDefPropsContent_swRefreshTiming_Owner
    /**
     * First of the reverse references, each built the same way: a key, a getter and setter typed
     * to the owner, and a descriptor whose opposite comes from that owner. Here the owner is
     * MISwDataDefPropsContent through its swRefreshTiming relation.
     */
    MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner();
    void setSwDataDefPropsContentSwRefreshTimingOwner(MISwDataDefPropsContent swDataDefPropsContent);
    /**
     * The anonymous subclass returns MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO only
     * when asked, so this field can be created even before that interface has initialised its own
     * constants.
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO;
            }
        };
    
    /**
     * Key for the MITrigger owner through its triggerPeriod role; the setter takes the same
     * MITrigger type that the getter returns, and the descriptor pairs with
     * MITrigger.TRIGGER_PERIOD_RELATION_INFO.
     */
    String TRIGGER_TRIGGER_PERIOD_OWNER = "trigger_triggerPeriod_Owner";		//MOF: trigger_triggerPeriod_Owner
    MITrigger getTriggerTriggerPeriodOwner();
    void setTriggerTriggerPeriodOwner(MITrigger trigger);
    MDFRelationInfo TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MITrigger.TRIGGER_PERIOD_RELATION_INFO;
            }
        };
    
    /**
     * Reverse reference from the age role of MIIoHwAbstractionServerAnnotation; the key, the
     * accessor names and the descriptor's opposite, AGE_RELATION_INFO, all name that same role.
     */
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER = "ioHwAbstractionServerAnnotation_age_Owner";		//MOF: ioHwAbstractionServerAnnotation_age_Owner
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner();
    void setIoHwAbstractionServerAnnotationAgeOwner(MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation);
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO;
            }
        };
    
    /**
     * Owner is MIReceiverAnnotation through its signalAge role; the descriptor's opposite is
     * SIGNAL_AGE_RELATION_INFO, not the AGE descriptor used by the group just above.
     */
    String RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER = "receiverAnnotation_signalAge_Owner";		//MOF: receiverAnnotation_signalAge_Owner
    MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner();
    void setReceiverAnnotationSignalAgeOwner(MIReceiverAnnotation receiverAnnotation);
    MDFRelationInfo RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO;
            }
        };
    
    /**
     * MIAnalyzedExecutionTime appears as owner twice, for best case here and worst case next;
     * separate keys, accessors and descriptors keep the two roles apart even though both use the
     * same owner type.
     */
    String ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER = "analyzedExecutionTime_bestCaseExecutionTime_Owner";		//MOF: analyzedExecutionTime_bestCaseExecutionTime_Owner
    MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner();
    void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner(MIAnalyzedExecutionTime analyzedExecutionTime);
    MDFRelationInfo ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO;
            }
        };
    
    /**
     * Worst-case counterpart of the group above; its descriptor returns
     * WORST_CASE_EXECUTION_TIME_RELATION_INFO, and exchanging the two opposite constants would
     * cross the best-case and worst-case roles.
     */
    String ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER = "analyzedExecutionTime_worstCaseExecutionTime_Owner";		//MOF: analyzedExecutionTime_worstCaseExecutionTime_Owner
    MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner();
    void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(MIAnalyzedExecutionTime analyzedExecutionTime);
    MDFRelationInfo ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO;
            }
        };
    
    /**
     * Owner of type MIRoughEstimateOfExecutionTime through estimatedExecutionTime; the
     * descriptor's opposite is ESTIMATED_EXECUTION_TIME_RELATION_INFO on that interface.
     */
    String ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER = "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner";		//MOF: roughEstimateOfExecutionTime_estimatedExecutionTime_Owner
    MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner();
    void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(MIRoughEstimateOfExecutionTime roughEstimateOfExecutionTime);
    MDFRelationInfo ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO;
            }
        };
    
    /**
     * MIArbitraryEventTriggering owns a time value through two roles, maximumDistance here and
     * minimumDistance next, each with its own key, accessor pair and descriptor.
     */
    String ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER = "arbitraryEventTriggering_maximumDistance_Owner";		//MOF: arbitraryEventTriggering_maximumDistance_Owner
    MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner();
    void setArbitraryEventTriggeringMaximumDistanceOwner(MIArbitraryEventTriggering arbitraryEventTriggering);
    MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO;
            }
        };
    
    /**
     * Minimum-distance role of MIArbitraryEventTriggering, paired with its
     * MINIMUM_DISTANCE_RELATION_INFO.
     */
    String ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER = "arbitraryEventTriggering_minimumDistance_Owner";		//MOF: arbitraryEventTriggering_minimumDistance_Owner
    MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner();
    void setArbitraryEventTriggeringMinimumDistanceOwner(MIArbitraryEventTriggering arbitraryEventTriggering);
    MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO;
            }
        };
    
    /**
     * Upper bound of MIConfidenceInterval; the lower bound follows with its own key, accessors and
     * descriptor, both pairs typed to MIConfidenceInterval.
     */
    String CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER = "confidenceInterval_upperBound_Owner";		//MOF: confidenceInterval_upperBound_Owner
    MIConfidenceInterval getConfidenceIntervalUpperBoundOwner();
    void setConfidenceIntervalUpperBoundOwner(MIConfidenceInterval confidenceInterval);
    MDFRelationInfo CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIConfidenceInterval.UPPER_BOUND_RELATION_INFO;
            }
        };
    
    /**
     * Lower-bound role, whose descriptor's opposite is
     * MIConfidenceInterval.LOWER_BOUND_RELATION_INFO.
     */
    String CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER = "confidenceInterval_lowerBound_Owner";		//MOF: confidenceInterval_lowerBound_Owner
    MIConfidenceInterval getConfidenceIntervalLowerBoundOwner();
    void setConfidenceIntervalLowerBoundOwner(MIConfidenceInterval confidenceInterval);
    MDFRelationInfo CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIConfidenceInterval.LOWER_BOUND_RELATION_INFO;
            }
        };
    
    /**
     * Reverse reference for the offset role of MIConcretePatternEventTriggering, paired with that
     * interface's OFFSET_RELATION_INFO.
     */
    String CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER = "concretePatternEventTriggering_offset_Owner";		//MOF: concretePatternEventTriggering_offset_Owner
    MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner();
    void setConcretePatternEventTriggeringOffsetOwner(MIConcretePatternEventTriggering concretePatternEventTriggering);
    MDFRelationInfo CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIConcretePatternEventTriggering.OFFSET_RELATION_INFO;
            }
        };
    
    /**
     * Owner through maximumInterArrivalTime on MISporadicEventTriggering; the minimum
     * inter-arrival group near the end has a different owner,
     * MIHasMinimumInterArrivalTimeMultidimensionalTime.
     */
    String SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER = "sporadicEventTriggering_maximumInterArrivalTime_Owner";		//MOF: sporadicEventTriggering_maximumInterArrivalTime_Owner
    MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner();
    void setSporadicEventTriggeringMaximumInterArrivalTimeOwner(MISporadicEventTriggering sporadicEventTriggering);
    MDFRelationInfo SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
            }
        };
    
    /**
     * Nominal role of MILatencyTimingConstraint; it is distinct from the nominalExecutionTime
     * group further down, which has a different owner type, key and descriptor.
     */
    String LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER = "latencyTimingConstraint_nominal_Owner";		//MOF: latencyTimingConstraint_nominal_Owner
    MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner();
    void setLatencyTimingConstraintNominalOwner(MILatencyTimingConstraint latencyTimingConstraint);
    MDFRelationInfo LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MILatencyTimingConstraint.NOMINAL_RELATION_INFO;
            }
        };
    
    /**
     * Tolerance role of MISynchronizationTimingConstraint, whose descriptor returns
     * TOLERANCE_RELATION_INFO.
     */
    String SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER = "synchronizationTimingConstraint_tolerance_Owner";		//MOF: synchronizationTimingConstraint_tolerance_Owner
    MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner();
    void setSynchronizationTimingConstraintToleranceOwner(MISynchronizationTimingConstraint synchronizationTimingConstraint);
    MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO;
            }
        };
    
    /**
     * From here on every owner is an MIHas...MultidimensionalTime type from this package, so none
     * needs an import; each group keeps the same four-member shape. This one pairs with
     * MINIMUM_EXECUTION_TIME_RELATION_INFO.
     */
    String HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER = "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner";		//MOF: hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner
    MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner();
    void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(MIHasMinimumExecutionTimeMultidimensionalTime hasMinimumExecutionTimeMultidimensionalTime);
    MDFRelationInfo HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO;
            }
        };
    
    /**
     * Pattern jitter owner; the plain jitter group below is separate, with its own owner interface
     * and descriptor.
     */
    String HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER = "hasPatternJitterMultidimensionalTime_patternJitter_Owner";		//MOF: hasPatternJitterMultidimensionalTime_patternJitter_Owner
    MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner();
    void setHasPatternJitterMultidimensionalTimePatternJitterOwner(MIHasPatternJitterMultidimensionalTime hasPatternJitterMultidimensionalTime);
    MDFRelationInfo HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO;
            }
        };
    
    /**
     * Period owner, separate from the pattern period group below, which uses a different owner
     * type and PATTERN_PERIOD_RELATION_INFO.
     */
    String HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER = "hasPeriodMultidimensionalTime_period_Owner";		//MOF: hasPeriodMultidimensionalTime_period_Owner
    MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner();
    void setHasPeriodMultidimensionalTimePeriodOwner(MIHasPeriodMultidimensionalTime hasPeriodMultidimensionalTime);
    MDFRelationInfo HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO;
            }
        };
    
    /**
     * Nominal execution time owner, whose descriptor's opposite is
     * NOMINAL_EXECUTION_TIME_RELATION_INFO.
     */
    String HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER = "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner";		//MOF: hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner
    MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner();
    void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(MIHasNominalExecutionTimeMultidimensionalTime hasNominalExecutionTimeMultidimensionalTime);
    MDFRelationInfo HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO;
            }
        };
    
    /**
     * Pattern length owner, paired with
     * MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO.
     */
    String HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER = "hasPatternLengthMultidimensionalTime_patternLength_Owner";		//MOF: hasPatternLengthMultidimensionalTime_patternLength_Owner
    MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner();
    void setHasPatternLengthMultidimensionalTimePatternLengthOwner(MIHasPatternLengthMultidimensionalTime hasPatternLengthMultidimensionalTime);
    MDFRelationInfo HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO;
            }
        };
    
    /**
     * Maximum execution time owner; the plain maximum group below uses a different owner type and
     * MAXIMUM_RELATION_INFO.
     */
    String HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER = "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner";		//MOF: hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner
    MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner();
    void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner(MIHasMaximumExecutionTimeMultidimensionalTime hasMaximumExecutionTimeMultidimensionalTime);
    MDFRelationInfo HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO;
            }
        };
    
    /**
     * Jitter owner, whose descriptor returns MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO.
     */
    String HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER = "hasJitterMultidimensionalTime_jitter_Owner";		//MOF: hasJitterMultidimensionalTime_jitter_Owner
    MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner();
    void setHasJitterMultidimensionalTimeJitterOwner(MIHasJitterMultidimensionalTime hasJitterMultidimensionalTime);
    MDFRelationInfo HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO;
            }
        };
    
    /**
     * Pattern period owner, with PATTERN_PERIOD_RELATION_INFO as its opposite.
     */
    String HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER = "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner";		//MOF: hasPatternPeriodMultidimensionalTime_patternPeriod_Owner
    MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner();
    void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner(MIHasPatternPeriodMultidimensionalTime hasPatternPeriodMultidimensionalTime);
    MDFRelationInfo HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO;
            }
        };
    
    /**
     * Maximum owner, paired with MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO.
     */
    String HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER = "hasMaximumMultidimensionalTime_maximum_Owner";		//MOF: hasMaximumMultidimensionalTime_maximum_Owner
    MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner();
    void setHasMaximumMultidimensionalTimeMaximumOwner(MIHasMaximumMultidimensionalTime hasMaximumMultidimensionalTime);
    MDFRelationInfo HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
            }
        };
    
    /**
     * Minimum inter-arrival time owner; compare the maximum inter-arrival group above, whose owner
     * is MISporadicEventTriggering instead.
     */
    String HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER = "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner";		//MOF: hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
    MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner();
    void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(MIHasMinimumInterArrivalTimeMultidimensionalTime hasMinimumInterArrivalTimeMultidimensionalTime);
    MDFRelationInfo HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
            }
        };
    
    /**
     * Last reverse reference: the minimum owner, with opposite MINIMUM_RELATION_INFO. A further
     * owner would need all four members, with the descriptor returning that owner's relation
     * constant.
     */
    String HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER = "hasMinimumMultidimensionalTime_minimum_Owner";		//MOF: hasMinimumMultidimensionalTime_minimum_Owner
    MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner();
    void setHasMinimumMultidimensionalTimeMinimumOwner(MIHasMinimumMultidimensionalTime hasMinimumMultidimensionalTime);
    MDFRelationInfo HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
            {
            return MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO;
            }
        };
    

        
        /**
         * Reads the cseCode attribute named by CSE_CODE; this interface sets no rule on null or on
         * the format of the string.
         */
        String getCseCode();
        
        void setCseCode(String cseCode);
        
        
        
        /**
         * Reads cseCodeFactor as a BigInteger, so any integer magnitude can be held; sign and null
         * handling are not fixed by this interface.
         */
        BigInteger getCseCodeFactor();
        
        void setCseCodeFactor(BigInteger cseCodeFactor);
        
        
        
    }
