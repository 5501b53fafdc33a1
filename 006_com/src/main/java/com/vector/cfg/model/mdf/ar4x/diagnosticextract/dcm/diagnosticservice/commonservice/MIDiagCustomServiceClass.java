package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Shortcut to the definition of the class DiagCustomServiceClass inside the module.
 */
public interface MIDiagCustomServiceClass extends MIDiagServiceClass {
    
    String CLASS_NAME = "DiagCustomServiceClass";

    String CUSTOM_SERVICE_ID = "customServiceId";
    MDFAttributeInfo CUSTOM_SERVICE_ID_ATTRIBUTE_INFO = null;

    /**
     * Held as a BigInteger, so the identifier is not bound to a fixed-width range.
     */
    BigInteger getCustomServiceId();

    void setCustomServiceId(BigInteger value);
}
