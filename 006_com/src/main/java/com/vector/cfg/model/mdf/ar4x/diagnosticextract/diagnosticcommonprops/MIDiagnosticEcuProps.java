package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic properties of an ECU instance.
 */
public interface MIDiagnosticEcuProps extends MIARObject
{
    /** Name of the <code>MDFClassInfo</code> describing this class in M3 */
    public static final String CLASS_NAME = "DiagnosticEcuProps";

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>isObdRelevant</b>
     */
    public static final MDFAttributeInfo IS_OBD_RELEVANT_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>isObdRelevant</b>
     */
    public static final String IS_OBD_RELEVANT = "isObdRelevant";

    /**
     * Whether the ECU is OBD relevant.
     * 
     * @return Boolean - isObdRelevant
     */
    public Boolean getIsObdRelevant();

    /**
     * Setter for the attribute {@link #IS_OBD_RELEVANT}
     * 
     * @param _isObdRelevant new value
     */
    public void setIsObdRelevant(Boolean _isObdRelevant);

    /**
     * <code>MDFAttributeInfo</code> for the attribute <b>sendRespPendOnTransToBoot</b>
     */
    public static final MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = null;

    /**
     * Name of the attribute <b>sendRespPendOnTransToBoot</b>
     */
    public static final String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";

    /**
     * Whether a response pending is sent on a transition to boot.
     * 
     * @return Boolean - sendRespPendOnTransToBoot
     */
    public Boolean getSendRespPendOnTransToBoot();

    /**
     * Setter for the attribute {@link #SEND_RESP_PEND_ON_TRANS_TO_BOOT}
     * 
     * @param _sendRespPendOnTransToBoot new value
     */
    public void setSendRespPendOnTransToBoot(Boolean _sendRespPendOnTransToBoot);

    /**
     * Sets the ECU instance that owns these diagnostic props.
     * 
     * @param _ecuInstanceDiagnosticPropsOwner
     *            <code>Role</code> of ecuInstanceDiagnosticPropsOwner in the relation
     */
    void setEcuInstanceDiagnosticPropsOwner(MIEcuInstance _ecuInstanceDiagnosticPropsOwner);


    /**
     * Returns the ECU instance that owns these diagnostic props.
     * 
     * @return the linked <code>MIEcuInstance</code>
     */
    MIEcuInstance getEcuInstanceDiagnosticPropsOwner();

    /** Name of the <code>MDFRelationInfo</code> for the reference ecuInstanceDiagnosticPropsOwner */
    MDFRelationInfo     ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO = null;

    /** Name of reference */
    String              ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER              = "ecuInstance_diagnosticProps_Owner";

}
