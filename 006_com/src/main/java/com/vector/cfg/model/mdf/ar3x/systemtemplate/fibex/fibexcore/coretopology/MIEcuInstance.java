/*
 * Declares the model interface for an ECU instance. Its scalar attributes cover configuration ids,
 * processing periods, a diagnostic address and sleep and wake support. Its relations cover
 * response addresses, I-PDU group references, connectors and communication controllers. Each
 * feature has a name string and an info constant, and the helper classes in this package return
 * the opposite relation info for each relation. The reverse refTargets owner is a plain
 * Collection, while the owned relations are Lists and so carry an element order.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuInstance
    extends MIFibexElement {

    String CLASS_NAME = "EcuInstance";

    /**
     * Configuration ids and the diagnostic address are BigInteger in the accessors, so no
     * fixed-width range limits them at this interface.
     */
    String COM_CONFIGURATION_ID = "comConfigurationId";

    MDFAttributeInfo COM_CONFIGURATION_ID_ATTRIBUTE_INFO = null;

    /**
     * Processing periods are BigDecimal in the accessors, so fractional values stay exact instead
     * of going through binary floating point.
     */
    String COM_PROCESSING_PERIOD_GW = "comProcessingPeriodGw";

    MDFAttributeInfo COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO = null;

    String COM_PROCESSING_PERIOD = "comProcessingPeriod";

    MDFAttributeInfo COM_PROCESSING_PERIOD_ATTRIBUTE_INFO = null;

    String COM_PROCESSING_PERIOD_RX = "comProcessingPeriodRx";

    MDFAttributeInfo COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO = null;

    String DIAGNOSTIC_ADDRESS = "diagnosticAddress";

    MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = null;

    String PDU_RCONFIGURATION_ID = "pduRConfigurationId";

    MDFAttributeInfo PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO = null;

    /**
     * Sleep and wake flags are boxed Booleans, so null is possible besides true and false.
     */
    String SLEEP_MODE_SUPPORTED = "sleepModeSupported";

    MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO = null;

    String WAKE_UP_OVER_BUS_SUPPORTED = "wakeUpOverBusSupported";

    MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO = null;

    /**
     * Reverse end of MIEcuInstanceARRef.refTargets; several references can point to one instance,
     * hence the Collection getter.
     */
    String ECU_INSTANCE_ARREF_REF_TARGETS_OWNER = "ecuInstanceARRef_refTargets_Owner";
    MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Elements are MIIntegerItem model objects, not plain numbers, so each address has its own
     * owner link back to this instance.
     */
    String RESPONSE_ADDRESS = "responseAddress";

    MDFRelationInfo RESPONSE_ADDRESS_RELATION_INFO = null;

    /**
     * Holds MIIPduGroupARRef references rather than groups, and each reference's owner relation
     * points back here.
     */
    String ASSOCIATED_IPDU_GROUP = "associatedIPduGroup";

    MDFRelationInfo ASSOCIATED_IPDU_GROUP_RELATION_INFO = null;

    /**
     * Same pattern as associatedIPduGroup, but with MIPdurIPduGroupARRef references.
     */
    String ASSOCIATED_PDUR_IPDU_GROUP = "associatedPdurIPduGroup";

    MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO = null;

    /**
     * Opposite end is MICommunicationConnector's single-valued ecuInstance owner, so each
     * connector belongs to at most one instance.
     */
    String CONNECTOR = "connector";

    MDFRelationInfo CONNECTOR_RELATION_INFO = null;

    /**
     * Opposite end is MICommunicationController's single-valued owner, so a controller sits under
     * one instance while an instance can list many.
     */
    String COMM_CONTROLLER = "commController";

    MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = null;

    BigInteger getComConfigurationId();

    void setComConfigurationId(BigInteger comConfigurationId);

    BigDecimal getComProcessingPeriodGw();

    void setComProcessingPeriodGw(BigDecimal comProcessingPeriodGw);

    BigDecimal getComProcessingPeriod();

    void setComProcessingPeriod(BigDecimal comProcessingPeriod);

    BigDecimal getComProcessingPeriodRx();

    void setComProcessingPeriodRx(BigDecimal comProcessingPeriodRx);

    BigInteger getDiagnosticAddress();

    void setDiagnosticAddress(BigInteger diagnosticAddress);

    BigInteger getPduRConfigurationId();

    void setPduRConfigurationId(BigInteger pduRConfigurationId);

    Boolean getSleepModeSupported();

    void setSleepModeSupported(Boolean sleepModeSupported);

    Boolean getWakeUpOverBusSupported();

    void setWakeUpOverBusSupported(Boolean wakeUpOverBusSupported);


    /**
     * Can contain only elements of type
     * <code>MIEcuInstanceARRef</code>
     */
    Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner();


    /**
     * Can contain only elements of type
     * <code>MIIntegerItem</code>
     */
    List<MIIntegerItem> getResponseAddress();


    /**
     * Can contain only elements of type
     * <code>MIIPduGroupARRef</code>
     */
    List<MIIPduGroupARRef> getAssociatedIPduGroup();


    /**
     * Can contain only elements of type
     * <code>MIPdurIPduGroupARRef</code>
     */
    List<MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup();


    /**
     * Can contain only elements of type
     * <code>MICommunicationConnector</code>
     */
    List<MICommunicationConnector> getConnector();


    /**
     * Can contain only elements of type
     * <code>MICommunicationController</code>
     */
    List<MICommunicationController> getCommController();


}
