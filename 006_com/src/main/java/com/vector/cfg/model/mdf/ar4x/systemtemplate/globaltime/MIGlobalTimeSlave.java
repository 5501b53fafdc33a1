/*
 * Declares the model element for a global time slave. It has four attributes, a follow-up timeout,
 * future and past time-leap thresholds, and a healing counter, each with a getter and setter. It
 * also has three relations: a read-only collection of the MIGlobalTimeSlaveARRef objects that
 * point at this slave, a single owning MIGlobalTimeDomain, and a connector reached through an
 * MICommunicationConnectorARRef. The shape mirrors MIGlobalTimeMaster, except for the attribute
 * set.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeSlave
            extends MIIdentifiable
{
    // class name
    
    String CLASS_NAME = "GlobalTimeSlave";
    
    // attribute constants
    
    String FOLLOW_UP_TIMEOUT_VALUE = "followUpTimeoutValue";
    /**
     * Each feature name constant is paired with an info constant that carries its metadata. The
     * RelationInfo classes in this package read the relation ones as opposite ends.
     */
    MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = null;
    
    String TIME_LEAP_FUTURE_THRESHOLD = "timeLeapFutureThreshold";
    MDFAttributeInfo TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO = null;
    
    String TIME_LEAP_HEALING_COUNTER = "timeLeapHealingCounter";
    MDFAttributeInfo TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO = null;
    
    String TIME_LEAP_PAST_THRESHOLD = "timeLeapPastThreshold";
    MDFAttributeInfo TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO = null;
      
    // relation constants
    
    String GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER = "globalTimeSlaveARRef_refTargets_Owner";
    /**
     * MIGlobalTimeSlaveARRefOwnerRelationInfo returns this field as its opposite. That ties it to
     * the reference's refTargets relation.
     */
    MDFRelationInfo GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
    String GLOBAL_TIME_DOMAIN_SLAVE_OWNER = "globalTimeDomain_slave_Owner";
    MDFRelationInfo GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO = null;

    String COMMUNICATION_CONNECTOR = "communicationConnector";
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;
    
    // attribute methods
    
    BigDecimal getFollowUpTimeoutValue();
    void setFollowUpTimeoutValue(BigDecimal followUpTimeoutValue);
    
    BigDecimal getTimeLeapFutureThreshold();
    void setTimeLeapFutureThreshold(BigDecimal timeLeapFutureThreshold);

    /**
     * Unlike the three BigDecimal attributes, the healing counter is a whole-number count and so
     * uses BigInteger.
     */
    BigInteger getTimeLeapHealingCounter();
    void setTimeLeapHealingCounter(BigInteger timeLeapHealingCounter);
    
    BigDecimal getTimeLeapPastThreshold();
    void setTimeLeapPastThreshold(BigDecimal timeLeapPastThreshold);
    
    // relation methods
    
    Collection<MIGlobalTimeSlaveARRef> getGlobalTimeSlaveARRefRefTargetsOwner();
    
    MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner();
    void setGlobalTimeDomainSlaveOwner(MIGlobalTimeDomain globalTimeDomainSlaveOwner);
    
    /**
     * The connector is held through a reference object, not the connector element itself.
     */
    MICommunicationConnectorARRef getCommunicationConnector();
    void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);    
}
