package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface MIGlobalTimeDomain.<br>
 */
public interface MIGlobalTimeDomain extends MIFibexElement {

    /**
     * Contains the name of the implemented interface.<br>
     */
    public static final String CLASS_NAME = "GlobalTimeDomain";

    /**
     * Contains the name of the attribute debounceTime of this class.<br>
     */
    public static final String DEBOUNCE_TIME = "debounceTime";

    /**
     * Contains the metadata information for the attribute debounceTime of this class.<br>
     */
    public static final MDFAttributeInfo DEBOUNCE_TIME_ATTRIBUTE_INFO = null;

    /**
     * Contains the name of the attribute domainId of this class.<br>
     */
    public static final String DOMAIN_ID = "domainId";

    /**
     * Contains the metadata information for the attribute domainId of this class.<br>
     */
    public static final MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = null;

    /**
     * Contains the name of the attribute followUpTimeoutValue of this class.<br>
     */
    public static final String FOLLOW_UP_TIMEOUT_VALUE = "followUpTimeoutValue";

    /**
     * Contains the metadata information for the attribute followUpTimeoutValue of this class.<br>
     */
    public static final MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = null;

    /**
     * Contains the name of the attribute syncLossThreshold of this class.<br>
     */
    public static final String SYNC_LOSS_THRESHOLD = "syncLossThreshold";

    /**
     * Contains the metadata information for the attribute syncLossThreshold of this class.<br>
     */
    public static final MDFAttributeInfo SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO = null;

    /**
     * Contains the name of the attribute syncLossTimeout of this class.<br>
     */
    public static final String SYNC_LOSS_TIMEOUT = "syncLossTimeout";

    /**
     * Contains the metadata information for the attribute syncLossTimeout of this class.<br>
     */
    public static final MDFAttributeInfo SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO = null;

    /**
     * Contains the name of the reference relation globalTimeDomainARRef_refTargets_Owner of this class.<br>
     */
    public static final String GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER = "globalTimeDomainARRef_refTargets_Owner";

    /**
     * Contains the metadata information for the reference relation globalTimeDomainARRef_refTargets_Owner of this class.<br>
     */
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation globalTimeDomainProps of this class.<br>
     */
    public static final String GLOBAL_TIME_DOMAIN_PROPS = "globalTimeDomainProps";

    /**
     * Contains the metadata information for the reference relation globalTimeDomainProps of this class.<br>
     */
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation globalTimePduTriggering of this class.<br>
     */
    public static final String GLOBAL_TIME_PDU_TRIGGERING = "globalTimePduTriggering";

    /**
     * Contains the metadata information for the reference relation globalTimePduTriggering of this class.<br>
     */
    public static final MDFRelationInfo GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation communicationCluster of this class.<br>
     */
    public static final String COMMUNICATION_CLUSTER = "communicationCluster";

    /**
     * Contains the metadata information for the reference relation communicationCluster of this class.<br>
     */
    public static final MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation master of this class.<br>
     */
    public static final String MASTER = "master";

    /**
     * Contains the metadata information for the reference relation master of this class.<br>
     */
    public static final MDFRelationInfo MASTER_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation slave of this class.<br>
     */
    public static final String SLAVE = "slave";

    /**
     * Contains the metadata information for the reference relation slave of this class.<br>
     */
    public static final MDFRelationInfo SLAVE_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation offsetTimeDomain of this class.<br>
     */
    public static final String OFFSET_TIME_DOMAIN = "offsetTimeDomain";

    /**
     * Contains the metadata information for the reference relation offsetTimeDomain of this class.<br>
     */
    public static final MDFRelationInfo OFFSET_TIME_DOMAIN_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation gateway of this class.<br>
     */
    public static final String GATEWAY = "gateway";

    /**
     * Contains the metadata information for the reference relation gateway of this class.<br>
     */
    public static final MDFRelationInfo GATEWAY_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation subDomain of this class.<br>
     */
    public static final String SUB_DOMAIN = "subDomain";

    /**
     * Contains the metadata information for the reference relation subDomain of this class.<br>
     */
    public static final MDFRelationInfo SUB_DOMAIN_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation globalTimePdu of this class.<br>
     */
    public static final String GLOBAL_TIME_PDU = "globalTimePdu";

    /**
     * Contains the metadata information for the reference relation globalTimePdu of this class.<br>
     */
    public static final MDFRelationInfo GLOBAL_TIME_PDU_RELATION_INFO = null;

    /**
     * Returns value of the attribute debounceTime of <i>this</i> object.<br>
     */
    public BigDecimal getDebounceTime();

    /**
     * Sets the value of the attribute debounceTime of <i>this</i> object.<br>
     */
    public void setDebounceTime(BigDecimal debounceTime);

    /**
     * Returns value of the attribute domainId of <i>this</i> object.<br>
     */
    public BigInteger getDomainId();

    /**
     * Sets the value of the attribute domainId of <i>this</i> object.<br>
     */
    public void setDomainId(BigInteger domainId);

    /**
     * Returns value of the attribute followUpTimeoutValue of <i>this</i> object.<br>
     */
    public BigDecimal getFollowUpTimeoutValue();

    /**
     * Sets the value of the attribute followUpTimeoutValue of <i>this</i> object.<br>
     */
    public void setFollowUpTimeoutValue(BigDecimal followUpTimeoutValue);

    /**
     * Returns value of the attribute syncLossThreshold of <i>this</i> object.<br>
     */
    public BigDecimal getSyncLossThreshold();

    /**
     * Sets the value of the attribute syncLossThreshold of <i>this</i> object.<br>
     */
    public void setSyncLossThreshold(BigDecimal syncLossThreshold);

    /**
     * Returns value of the attribute syncLossTimeout of <i>this</i> object.<br>
     */
    public BigDecimal getSyncLossTimeout();

    /**
     * Sets the value of the attribute syncLossTimeout of <i>this</i> object.<br>
     */
    public void setSyncLossTimeout(BigDecimal syncLossTimeout);

    /**
     * Returns value of the reference relation globalTimeDomainARRef_refTargets_Owner of <i>this</i> object.<br>
     */
    public Collection<MIGlobalTimeDomainARRef> getGlobalTimeDomainARRefRefTargetsOwner();

    /**
     * Returns value of the reference relation globalTimeDomainProps of <i>this</i> object.<br>
     */
    public MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps();

    /**
     * Sets the value of the reference relation globalTimeDomainProps of <i>this</i> object.<br>
     */
    public void setGlobalTimeDomainProps(MIAbstractGlobalTimeDomainProps globalTimeDomainProps);

    /**
     * Returns value of the reference relation globalTimePduTriggering of <i>this</i> object.<br>
     */
    public MIPduTriggeringARRef getGlobalTimePduTriggering();

    /**
     * Sets the value of the reference relation globalTimePduTriggering of <i>this</i> object.<br>
     */
    public void setGlobalTimePduTriggering(MIPduTriggeringARRef globalTimePduTriggering);

    /**
     * Returns value of the reference relation communicationCluster of <i>this</i> object.<br>
     */
    public List<MICommunicationClusterARRef> getCommunicationCluster();

    /**
     * Returns value of the reference relation master of <i>this</i> object.<br>
     */
    public MIGlobalTimeMaster getMaster();

    /**
     * Sets the value of the reference relation master of <i>this</i> object.<br>
     */
    public void setMaster(MIGlobalTimeMaster master);

    /**
     * Returns value of the reference relation slave of <i>this</i> object.<br>
     */
    public List<MIGlobalTimeSlave> getSlave();

    /**
     * Returns value of the reference relation offsetTimeDomain of <i>this</i> object.<br>
     */
    public MIGlobalTimeDomainARRef getOffsetTimeDomain();

    /**
     * Sets the value of the reference relation offsetTimeDomain of <i>this</i> object.<br>
     */
    public void setOffsetTimeDomain(MIGlobalTimeDomainARRef offsetTimeDomain);

    /**
     * Returns value of the reference relation gateway of <i>this</i> object.<br>
     */
    public List<MIGlobalTimeGateway> getGateway();

    /**
     * Returns value of the reference relation subDomain of <i>this</i> object.<br>
     */
    public List<MIGlobalTimeDomainARRef> getSubDomain();

    /**
     * Returns value of the reference relation globalTimePdu of <i>this</i> object.<br>
     */
    public MIGeneralPurposePduARRef getGlobalTimePdu();

    /**
     * Sets the value of the reference relation globalTimePdu of <i>this</i> object.<br>
     */
    public void setGlobalTimePdu(MIGeneralPurposePduARRef globalTimePdu);

}
