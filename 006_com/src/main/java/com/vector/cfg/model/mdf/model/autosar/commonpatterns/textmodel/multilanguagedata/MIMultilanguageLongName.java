/*
 * Declares the model interface for a long name held in several languages. It has a list l4 of
 * MILLongName entries and two settable owner links: one to a multilanguage referrable and one to a
 * label holder. Each relation is named by a String constant with a matching relation info
 * constant. An opposite-relation class in this package gives each relation's reverse end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultilanguageLongName extends MIARObject {

    String CLASS_NAME = "MultilanguageLongName";

    String MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER = "multilanguageReferrable_longName_Owner";
    MDFRelationInfo MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO = null;

    String L4 = "l4";
    MDFRelationInfo L4_RELATION_INFO = null;

    String HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER = "hasLabelMultilanguageLongName_label_Owner";
    MDFRelationInfo HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO = null;

    /**
     * Owner end whose reverse is the long-name relation of MIMultilanguageReferrable.
     */
    MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner();

    void setMultilanguageReferrableLongNameOwner(MIMultilanguageReferrable newMultilanguageReferrableLongNameOwner);

    /**
     * Only a getter is declared for this list; no setter replaces it.
     */
    List<MILLongName> getL4();

    MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner();

    void setHasLabelMultilanguageLongNameLabelOwner(MIHasLabelMultilanguageLongName newHasLabelMultilanguageLongNameLabelOwner);
}
