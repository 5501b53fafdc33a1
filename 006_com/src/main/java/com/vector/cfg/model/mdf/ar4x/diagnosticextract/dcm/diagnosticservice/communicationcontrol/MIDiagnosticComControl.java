package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A communication-control service instance. customSubFunctionNumber is an unbounded BigInteger,
 * and this interface enforces no range. comControlClass holds a single class reference whose owner
 * attribute is the reverse end. The two ComControlClass opposite-relation classes tie the two ends
 * together.
 */
public interface MIDiagnosticComControl
extends MIDiagnosticServiceInstance {

    /** The name of this MDF class. */
    String CLASS_NAME = "DiagnosticComControl";

    /** The name of the attribute <code>customSubFunctionNumber</code>. */
    String CUSTOM_SUB_FUNCTION_NUMBER = "customSubFunctionNumber";

    /** Information about this attribute. */
    MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * Returns the attribute <code>customSubFunctionNumber</code>.
     *
     * @return the value of the attribute.
     */
    BigInteger getCustomSubFunctionNumber();

    /**
     * Modifies the attribute <code>customSubFunctionNumber</code>.
     *
     * @param customSubFunctionNumber
     *    the new value of the attribute.
     */
    void setCustomSubFunctionNumber(BigInteger customSubFunctionNumber);

    /** The name of the attribute <code>comControlClass</code>. */
    String COM_CONTROL_CLASS = "comControlClass";

    /** Information about this relation. */
    MDFRelationInfo COM_CONTROL_CLASS_RELATION_INFO = null;

    /**
     * Returns the attribute <code>comControlClass</code>.
     *
     * @return the value of the attribute.
     */
    MIDiagnosticComControlClassARRef getComControlClass();

    /**
     * Modifies the attribute <code>comControlClass</code>.
     *
     * @param comControlClass
     *    the new value of the attribute.
     */
    void setComControlClass(MIDiagnosticComControlClassARRef comControlClass);

}
