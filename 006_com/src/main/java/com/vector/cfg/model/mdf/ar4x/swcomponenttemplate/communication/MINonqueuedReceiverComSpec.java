/*
 * Declares the model interface for non-queued receiver settings. It adds to MIReceiverComSpec an
 * alive timeout, three Boolean flags, a timeout handling choice and a data filter relation. It
 * also inherits an init value and a timeout substitution value from two further interfaces. Each
 * attribute has a name constant and a plain MDFAttributeInfo. The filter relation's info returns
 * the matching owner constant on MIDataFilter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model of the NonqueuedReceiverComSpec class.
 * <p>Requirements for receiving data via non-queued communication.</p>
 * Element of AR-4.x.
 */
public interface MINonqueuedReceiverComSpec extends MIReceiverComSpec, MIHasInitValueValueSpecification, MIHasTimeoutSubstitutionValueValueSpecification {

    public String CLASS_NAME = "NonqueuedReceiverComSpec";
    public String ALIVE_TIMEOUT = "aliveTimeout";
    public MDFAttributeInfo ALIVE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String ENABLE_UPDATE = "enableUpdate";
    public MDFAttributeInfo ENABLE_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String HANDLE_DATA_STATUS = "handleDataStatus";
    public MDFAttributeInfo HANDLE_DATA_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String HANDLE_NEVER_RECEIVED = "handleNeverReceived";
    public MDFAttributeInfo HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String HANDLE_TIMEOUT_TYPE = "handleTimeoutType";
    /**
     * Values come from MIHandleTimeoutEnum. That enum's toString gives the hyphenated literal; for
     * example, REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE prints as
     * REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE.
     */
    public MDFAttributeInfo HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo();
    public String FILTER = "filter";
    /**
     * Paired with MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO. Changing
     * one side without the other breaks the two-way pairing.
     */
    public MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo(){
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
        }
    };

    // aliveTimeout
    public void setAliveTimeout(BigDecimal aliveTimeout);
    /**
     * Returns a BigDecimal, so a fractional timeout is kept exactly; being an object type, the
     * result may be null.
     */
    public BigDecimal getAliveTimeout();

    // enableUpdate
    public void setEnableUpdate(Boolean enableUpdate);
    public Boolean getEnableUpdate();

    // handleDataStatus
    public void setHandleDataStatus(Boolean handleDataStatus);
    public Boolean getHandleDataStatus();

    // handleNeverReceived
    public void setHandleNeverReceived(Boolean handleNeverReceived);
    public Boolean getHandleNeverReceived();

    // handleTimeoutType
    public void setHandleTimeoutType(MIHandleTimeoutEnum handleTimeoutType);
    /**
     * Returns an enum object, so callers that switch on it must guard against null, because a
     * switch on a null enum throws NullPointerException.
     */
    public MIHandleTimeoutEnum getHandleTimeoutType();

    // filter
    public void setFilter(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter filter);
    public com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter getFilter();

}
