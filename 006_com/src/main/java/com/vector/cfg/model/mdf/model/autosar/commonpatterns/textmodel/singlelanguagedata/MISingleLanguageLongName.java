/*
 * Declares the model interface for a long name in a single language, built on the mixed content
 * type for long names. It has two settable owner links: one to a cross reference that holds it as
 * label1, and one to a holder of longName1. Each link pairs a String constant with a relation info
 * constant. An opposite-relation class in this package names each link's reverse end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISingleLanguageLongName extends MIMixedContentForLongName {

    String CLASS_NAME = "SingleLanguageLongName";

    String XREF_LABEL1_OWNER = "xref_label1_Owner";
    MDFRelationInfo XREF_LABEL1_OWNER_RELATION_INFO = null;

    String HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER = "hasLongName1SingleLanguageLongName_longName1_Owner";
    MDFRelationInfo HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO = null;

    MIXref getXrefLabel1Owner();

    void setXrefLabel1Owner(MIXref newXrefLabel1Owner);

    MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner();

    void setHasLongName1SingleLanguageLongNameLongName1Owner(MIHasLongName1SingleLanguageLongName newHasLongName1SingleLanguageLongNameLongName1Owner);
}
