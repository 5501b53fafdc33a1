/*
 * Model interface for one variation of a string parameter definition: it combines the core
 * artefact, AUTOSAR object and variation point traits and adds four attributes (defaultValue,
 * maxLength, minLength and regularExpression) plus an owner link to MIStringParamDef. Each
 * attribute and the owner relation has a name constant, a metadata slot, and a getter and setter
 * pair.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStringParamDefVariation extends MICoreArtefact, MIARObject, MIHasVariationPoint {

    static final String CLASS_NAME = "StringParamDefVariation";
    static final String DEFAULT_VALUE = "defaultValue";
    static MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = null;
    static final String MAX_LENGTH = "maxLength";
    static MDFAttributeInfo MAX_LENGTH_ATTRIBUTE_INFO = null;
    static final String MIN_LENGTH = "minLength";
    static MDFAttributeInfo MIN_LENGTH_ATTRIBUTE_INFO = null;
    static final String REGULAR_EXPRESSION = "regularExpression";
    static MDFAttributeInfo REGULAR_EXPRESSION_ATTRIBUTE_INFO = null;
    static final String OWNER = "owner";
    static MDFRelationInfo OWNER_RELATION_INFO = null;

    String getDefaultValue();

    void setDefaultValue(String s);

    /**
     * Length bounds use BigInteger, so their values are not limited to the int or long range.
     */
    BigInteger getMaxLength();

    void setMaxLength(BigInteger biginteger);

    BigInteger getMinLength();

    void setMinLength(BigInteger biginteger);

    String getRegularExpression();

    void setRegularExpression(String s);

    /**
     * The owner is the MIStringParamDef this variation belongs to; MIStringParamDefVariation$1
     * gives that class's variation relation as the opposite end of this link.
     */
    MIStringParamDef getOwner();

    void setOwner(MIStringParamDef stringparamdef);

}
