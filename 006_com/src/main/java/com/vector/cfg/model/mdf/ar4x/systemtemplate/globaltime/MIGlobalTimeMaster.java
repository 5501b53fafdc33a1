/*
 * Declares the model element for a global time master. It has three attributes: a resume time and
 * a sync period as BigDecimal, and a system-wide flag as a boxed Boolean. Each attribute has a
 * getter and setter pair. It also has three relations: a read-only collection of the
 * MIGlobalTimeMasterARRef objects that point at this master, a single owning MIGlobalTimeDomain,
 * and a single connector reached through an MICommunicationConnectorARRef. Every feature name
 * constant is paired with an info constant that carries its metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeMaster
            extends MIIdentifiable
{
    // class name
    
    String CLASS_NAME = "GlobalTimeMaster";
    
    // attribute constants
    
    String IMMEDIATE_RESUME_TIME = "immediateResumeTime";
    /**
     * Because Boolean is boxed, the getter can return null when the flag is unset, so unboxing it
     * without a check can throw.
     */
    MDFAttributeInfo IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO = null;
    
    String IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = "isSystemWideGlobalTimeMaster";
    MDFAttributeInfo IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO = null;
    
    String SYNC_PERIOD = "syncPeriod";
    MDFAttributeInfo SYNC_PERIOD_ATTRIBUTE_INFO = null;
    
    // relation constants
    
    String GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER = "globalTimeMasterARRef_refTargets_Owner";
    /**
     * MIGlobalTimeMasterARRefOwnerRelationInfo returns this field as its opposite. That ties this
     * owner side to the reference's refTargets relation.
     */
    MDFRelationInfo GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
    String GLOBAL_TIME_DOMAIN_MASTER_OWNER = "globalTimeDomain_master_Owner";
    MDFRelationInfo GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO = null;

    String COMMUNICATION_CONNECTOR = "communicationConnector";
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;
    
    // attribute methods
    
    BigDecimal getImmediateResumeTime();
    void setImmediateResumeTime(BigDecimal immediateResumeTime);
    
    Boolean getIsSystemWideGlobalTimeMaster();
    void setIsSystemWideGlobalTimeMaster(Boolean isSystemWideGlobalTimeMaster);
    
    BigDecimal getSyncPeriod();
    void setSyncPeriod(BigDecimal syncPeriod);
    
    // relation methods
    
    Collection<MIGlobalTimeMasterARRef> getGlobalTimeMasterARRefRefTargetsOwner();
    
    MIGlobalTimeDomain getGlobalTimeDomainMasterOwner();
    void setGlobalTimeDomainMasterOwner(MIGlobalTimeDomain globalTimeDomainMasterOwner);
    
    /**
     * The connector is held through a reference object, not the connector element itself.
     */
    MICommunicationConnectorARRef getCommunicationConnector();
    void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);
}
