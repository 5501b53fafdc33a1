package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The meta-class represents the entry point class. It may be included under the MDFRootArtefact meta-class from the MDF package.
 */
public interface MIAUTOSAR extends MIHasPackage , MIARObject , MIHasAdminData , MIHasIntroductionDocumentationBlock {
    String CLASS_NAME = "AUTOSAR";
    /**
     * Its opposite end is the AUTOSAR relation on MIMDFRootArtefact. Top-level packages hang under
     * this via subPackage.
     */
    String ROOT = "root";
    MDFRelationInfo ROOT_RELATION_INFO = null;

    MIMDFRootArtefact getRoot();

    void setRoot(MIMDFRootArtefact root);
}
