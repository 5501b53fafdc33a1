/*
 * Declares the model interface for a verbatim text block that can carry content in several
 * languages. It has five attributes (allowBreak, floatValue, helpEntry, pgwide and xmlspace), each
 * with a getter and setter. It also has a list l5 of MILVerbatim entries and a settable link to
 * its owner. Each feature is named by a String constant paired with an info constant of the same
 * stem. The opposite-relation classes in this package pair each relation with its reverse end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguageVerbatim extends MIPaginateable, MIHasVariationPoint, MIARObject {

    /**
     * Model class name, which differs from the Java interface name by the MI prefix.
     */
    String CLASS_NAME = "MultiLanguageVerbatim";

    String ALLOW_BREAK = "allowBreak";
    MDFAttributeInfo ALLOW_BREAK_ATTRIBUTE_INFO = null;

    String FLOAT_VALUE = "floatValue";
    MDFAttributeInfo FLOAT_VALUE_ATTRIBUTE_INFO = null;

    String HELP_ENTRY = "helpEntry";
    MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;

    String PGWIDE = "pgwide";
    MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = null;

    String XMLSPACE = "xmlspace";
    MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = null;

    /**
     * Relation named l5; its reverse end is the owner relation declared on MILVerbatim.
     */
    String L5 = "l5";
    MDFRelationInfo L5_RELATION_INFO = null;

    String HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER = "hasVerbatimMultiLanguageVerbatim_verbatim_Owner";
    MDFRelationInfo HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO = null;

    String getAllowBreak();

    void setAllowBreak(String newAllowBreak);

    MIFloatEnum getFloatValue();

    void setFloatValue(MIFloatEnum newFloatValue);

    String getHelpEntry();

    void setHelpEntry(String newHelpEntry);

    MIPgwideEnum getPgwide();

    void setPgwide(MIPgwideEnum newPgwide);

    String getXmlspace();

    void setXmlspace(String newXmlspace);

    /**
     * Only a getter is declared for this list, so this interface offers no way to replace it as a
     * whole.
     */
    List<MILVerbatim> getL5();

    /**
     * Owner end of a relation whose reverse is the verbatim relation on
     * MIHasVerbatimMultiLanguageVerbatim, as the matching opposite-relation class in this package
     * returns.
     */
    MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner();

    void setHasVerbatimMultiLanguageVerbatimVerbatimOwner(MIHasVerbatimMultiLanguageVerbatim newHasVerbatimMultiLanguageVerbatimVerbatimOwner);
}
