/*
 * Declares a reference to a SwSystemconst with a dest attribute that gives the kind of target,
 * resolved targets, and a back link to the SwSystemconstValue that owns the reference. Attribute
 * and relation features are each published as a name string with a descriptor. The refTargets
 * relation is paired with an owner relation on MISwSystemconst by the package's relation-info
 * classes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SwSystemconst.
 */
public interface MISwSystemconstARRef extends MIARRef {
    String CLASS_NAME = "SwSystemconstARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER = "swSystemconstValue_swSystemconst_Owner";
    MDFRelationInfo SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO = null;

    /**
     * Typed by MISwSystemconstTypesEnum, whose only constant is SW_SYSTEMCONST.
     */
    MISwSystemconstTypesEnum getDest();

    void setDest(MISwSystemconstTypesEnum dest);

    /**
     * Collection form of the refTargets relation, while getRefTarget and setRefTarget below handle
     * a single target.
     */
    Collection<MISwSystemconst> getRefTargets();

    MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner();

    void setSwSystemconstValueSwSystemconstOwner(MISwSystemconstValue owner);

    MISwSystemconst getRefTarget();

    void setRefTarget(MISwSystemconst refTarget);
}
