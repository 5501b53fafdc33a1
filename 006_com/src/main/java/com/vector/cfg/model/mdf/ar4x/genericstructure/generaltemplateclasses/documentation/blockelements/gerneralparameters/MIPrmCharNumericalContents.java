/*
 * Declares numerical contents for a parameter characteristic. It adds a single-language unit name
 * and a numerical value object to the owner back-reference it inherits from the base contents.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharNumericalContents extends MIPrmCharContents {
    public static final String CLASS_NAME = "PrmCharNumericalContents";
    
    static String PRM_UNIT = "prmUnit";
    static MDFRelationInfo PRM_UNIT_RELATION_INFO = null;

    public MISingleLanguageUnitNames getPrmUnit();

    public void setPrmUnit(MISingleLanguageUnitNames prmUnit);

    /**
     * Name of the value child. The value points back here through the owner relation declared on
     * MIPrmCharNumericalValue.
     */
    static String PRM_CHAR_NUMERICAL_VALUE_TYPE = "prmCharNumericalValueType";
    static MDFRelationInfo PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO = null;

    public MIPrmCharNumericalValue getPrmCharNumericalValueType();

    public void setPrmCharNumericalValueType(MIPrmCharNumericalValue prmCharNumericalValueType);

}
