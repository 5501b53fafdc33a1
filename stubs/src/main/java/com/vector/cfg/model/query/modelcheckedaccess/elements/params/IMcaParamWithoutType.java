package com.vector.cfg.model.query.modelcheckedaccess.elements.params;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaTypedParam;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's IMcaParamWithoutType: the parameters of one definition, read as a type on request. */
public interface IMcaParamWithoutType
{
    IMcaTypedParam<Boolean> asBool();

    IMcaTypedParam<BigInteger> asInt();

    IMcaTypedParam<BigDecimal> asFloat();

    /** Enumeration values as their literal text. */
    IMcaTypedParam<String> asEnum();

    /** The one parameter; fails when there is none or more than one. */
    MIParameterValue getParam();

    IMcaRequest<MIParameterValue> getParamAsRequest();

    <P extends MIParameterValue> List<P> getManyParams();
}
