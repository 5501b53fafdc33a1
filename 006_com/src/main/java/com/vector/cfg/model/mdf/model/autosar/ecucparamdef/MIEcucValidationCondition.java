/*
 * Model interface for a validation condition: an identifiable element with a query, owned by an
 * MIParamConfMultiplicity and holding one MIEcucConditionFormula.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucValidationCondition extends MIIdentifiable, MIHasEcucQuery
{
    String CLASS_NAME = "EcucValidationCondition";

    public static final String PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER = "paramConfMultiplicity_ecucValidationCond_Owner";

    public static final MDFRelationInfo PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO = null;

    public MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner();
    public void setParamConfMultiplicityEcucValidationCondOwner(MIParamConfMultiplicity paramConfMultiplicity);


    public static final String VALIDATION_FORMULA = "validationFormula";

    /**
     * Instance of MIEcucValidationCondition$2, so the framework can navigate from this formula
     * link to the formula's owner relation through getOppositeRelationInfo.
     */
    public static final MDFRelationInfo VALIDATION_FORMULA_RELATION_INFO = new MIEcucValidationCondition$2();

    public MIEcucConditionFormula getValidationFormula();
    public void setValidationFormula(MIEcucConditionFormula validationFormula);


}
