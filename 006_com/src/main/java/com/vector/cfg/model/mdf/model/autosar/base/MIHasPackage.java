/*
 * Declares the shared sub-package list for containers such as MIAUTOSAR and MIARPackage.
 * MIHasPackage$1 links this list to MIARPackage.PARENT_RELATION_INFO on the child side.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common abstract superclass for elements which can contain sub-packages
 */
public interface MIHasPackage extends MICoreArtefact {
    String CLASS_NAME = "HasPackage";
    String SUB_PACKAGE = "subPackage";
    MDFRelationInfo SUB_PACKAGE_RELATION_INFO = null;

    List<MIARPackage> getSubPackage();
}
