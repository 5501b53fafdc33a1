/*
 * Declares the model interface for unit names in a single language, built on the mixed content
 * type for unit names. It has three settable owner links: to numerical parameter contents that
 * hold it as prmUnit, to a holder of a unit display name, and to a holder of a display name. Each
 * link pairs a String constant with a relation info constant. An opposite-relation class in this
 * package names each link's reverse end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISingleLanguageUnitNames extends MIMixedContentForUnitNames {

    String CLASS_NAME = "SingleLanguageUnitNames";

    String PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER = "prmCharNumericalContents_prmUnit_Owner";
    MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO = null;

    String HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER = "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner";
    MDFRelationInfo HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO = null;

    String HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER = "hasDisplayNameSingleLanguageUnitNames_displayName_Owner";
    MDFRelationInfo HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO = null;

    /**
     * Owner through the prmUnit relation of MIPrmCharNumericalContents, a type from the ar4x
     * documentation package rather than this text model.
     */
    MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner();

    void setPrmCharNumericalContentsPrmUnitOwner(MIPrmCharNumericalContents newPrmCharNumericalContentsPrmUnitOwner);

    MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner();

    void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(MIHasUnitDisplayNameSingleLanguageUnitNames newHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner);

    MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner();

    void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(MIHasDisplayNameSingleLanguageUnitNames newHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner);
}
